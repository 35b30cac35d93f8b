package mapper

import app.data.ProgramEntity
import app.iptv.Programme

/** The guide's stored row as the programme the screens show. */
fun ProgramEntity.toProgramme(): Programme =
    Programme(id, epgChannelId, startTime, endTime, title, subtitle, description, category, iconUrl, episode)
