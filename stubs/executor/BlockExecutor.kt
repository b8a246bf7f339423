// Stand-in for a minified library's block executor: runs a suspend block for a request and returns
// what the block returns.
package executor

import request.ExecutionRequest

interface BlockExecutor {
    suspend fun execute(request: ExecutionRequest, block: suspend (Any?) -> Any?): Any?
}
