package app.mapper

import app.data.ProgramEntity
import mapper.toProgramme

/** Maps stored rows to the models the screens show. */
object DtoMapper {
    /** A programme row (ContentQueries 14, program by id) as the programme model. */
    fun toDetail(row: Any) = (row as ProgramEntity).toProgramme()
}
