package api

import app.xtream.XtreamClient

/** Holds the Xtream API client the content syncer fetches the VOD and series catalogs with. */
class ClientHolder(@JvmField val xtream: XtreamClient)
