package response

import network.ServerResponse

/** What is known of a response before its body is read. */
class ResponseInfo(val response: ServerResponse)

/** The state emitted once a response has come, before its body is decoded. */
class ResponseState(val info: ResponseInfo)
