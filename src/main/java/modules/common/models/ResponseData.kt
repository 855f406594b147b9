package modules.common.models

/** The API's response envelope: the data it carries. */
data class ResponseData(val data: Any?)
