package uo;

/**
 * The result of an API call: ApiSuccess carries the data and the request that produced it.
 */
public abstract class ApiResult {
}
