/*
 * Checks the add-playlist form before import. validationError runs the url, server and
 * guide-address fields through normalizeUrl, then applies the checks for the chosen source type.
 * It returns the first message to show, or null when nothing fails. isValidUrl is the address test
 * shared by those checks, and supportedTypes lists XTREAM and URL.
 */
package app.playlist2;

import app.functions.KeySelector;
import kotlin.NoWhenBranchMatchedException;

import java.util.List;

public abstract class PlaylistValidator {
   public static final List supportedTypes = s0.i_2.l(new PlaylistSource[]{PlaylistSource.XTREAM, PlaylistSource.URL});

   public static final String normalizeUrl(String raw) {
      raw = uc.m_2.g0(raw).toString();
      if (!uc.t.s(raw, "http://", true) && !uc.t.s(raw, "https://", true)) {
         // collapse a repeated scheme prefix into a single one
         return new uc.k_2("^(?:https?://)+(https?://)", 0).f(raw, new KeySelector(3));
      } else {
         return "";
      }
   }

   public static final String validationError(AddPlaylistState raw) {
      // Only this copy is normalized; raw itself is left as it was.
      String normalizedServer = normalizeUrl(raw.server);
      // 134215583 is 2^27 − 1 with bits 32, 64 and 2048 cleared, so only url, server and epgUrl
      // take the normalized values. Everything else, saved included, comes from raw.
      AddPlaylistState state = AddPlaylistState.copy$default(raw, null, null, null, null, normalizeUrl(raw.url), normalizedServer, null, null, null, null, normalizeUrl(raw.epgUrl), null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134215583);
      String server = state.server;
      String epgUrl = state.epgUrl;
      String url = state.url;
      // Branches on type's ordinal. 0 checks server, username and password, 1 checks the playlist
      // address and an optional guide address, and 2 needs a chosen file. Any other ordinal throws
      // NoWhenBranchMatchedException.
      switch(state.type.ordinal()) {
      case 0:
         if (uc.m_2.N(server)) {
            return "Enter the server address from your provider, e.g. http://example.com:8080.";
         } else {
            server = uc.m_2.g0(server).toString();
            String fullServer = server;
            if (!uc.m_2.C(server, "://", false)) {
               fullServer = "http://" + server;
            }

            if (!isValidUrl(fullServer)) {
               return "The server address doesn't look right. Example: http://example.com:8080";
            } else if (uc.m_2.N(state.username)) {
               return "Enter your username.";
            } else {
               // The password fails only when its length is 0.
               if (state.password.length() == 0) {
                  return "Enter your password.";
               }
            }
            break;
         }
      case 1:
         if (uc.m_2.N(url)) {
            return "Enter the playlist address.";
         }

         if (!isValidUrl(url)) {
            return "The playlist address must start with http:// or https://";
         }

         // The guide address goes to isValidUrl only when uc.m_2.N(epgUrl) is false.
         if (!uc.m_2.N(epgUrl) && !isValidUrl(epgUrl)) {
            return "The TV guide address must start with http:// or https://";
         }
         break;
      case 2:
         // fileUri is the only field checked for ordinal 2; fileName is not looked at.
         if (state.fileUri == null) {
            return "Choose a playlist file.";
         }
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      // Reached only when the branch for the type found nothing to report.
      return null;
   }

   public static final boolean isValidUrl(String value) {
      String trimmed = uc.m_2.g0(value).toString();
      // Both scheme tests pass true, and only a value passing one of them goes on to the host and
      // space checks. Every other path ends in false.
      if (uc.t.z(trimmed, "http://", true) || uc.t.z(trimmed, "https://", true)) {
         String host = uc.m_2.b0(trimmed, "://", trimmed);
         host = uc.m_2.d0(host, '/');
         host = uc.m_2.d0(host, '?');
         host = uc.m_2.d0(host, ':');
         if (!uc.m_2.N(host) && !uc.m_2.D(trimmed, ' ')) {
            return true;
         }
      }

      return false;
   }
}
