package app.ui4

import uo.ApiResult
import uo.ApiSuccess

/** The data of a successful result, or null for any other result. */
@Suppress("UNCHECKED_CAST")
fun <T> dataOrNull(result: ApiResult): T? = (result as? ApiSuccess<*>)?.data as T?
