/*
 * Writes new VOD and series counts and a content_updated value into the single playlist row chosen
 * by id, using one UPDATE run on the connection passed to a.
 */
package app.db;

public final class PlaylistCountUpdate2 implements lc.c_2 {
                        public final int vodCount;
                        public final int seriesCount;
                        public final long contentUpdated;
                        public final long playlistId;

                        /**
                         * The parameter order matches the UPDATE's placeholders: vodCount at 1,
                         * seriesCount at 2, contentUpdated at 3 and playlistId at 4.
                         */
                        public PlaylistCountUpdate2(int vodCount, int seriesCount, long contentUpdated, long playlistId) {
                            this.vodCount = vodCount;
                            this.seriesCount = seriesCount;
                            this.contentUpdated = contentUpdated;
                            this.playlistId = playlistId;
                        }

                        @Override
                        public final Object a(Object value) {
                            int vodCount = this.vodCount;
                            int seriesCount = this.seriesCount;
                            long contentUpdated = this.contentUpdated;
                            long playlistId = this.playlistId;
                            v7.a_2 _connection = (v7.a_2) value;
                            mc.j_2.f(_connection, "_connection");
                            // If no playlist has the given id, the UPDATE changes no row and this
                            // code raises no error. Other playlists are never touched, because of
                            // WHERE id = ?.
                            final String _sql = "UPDATE playlist SET vod_count = ?, series_count = ?, content_updated = ? WHERE id = ?";
                            v7.c_2 _stmt = _connection.g0(_sql);
                            try {
                                int _argIndex = 1;
                                _stmt.f(_argIndex, vodCount);
                                int _argIndex_1 = 2;
                                _stmt.f(_argIndex_1, seriesCount);
                                int _argIndex_2 = 3;
                                _stmt.f(_argIndex_2, contentUpdated);
                                int _argIndex_3 = 4;
                                _stmt.f(_argIndex_3, playlistId);
                                // W is called once and its result is ignored. The method then
                                // returns wb.z_2.a, and finally closes the statement.
                                _stmt.W();
                                return wb.z_2.a;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
