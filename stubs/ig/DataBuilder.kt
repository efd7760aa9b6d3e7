// Ktor's HttpRequestBuilder under the name that the repositories' request callbacks give it; ig.c_2 is the one that is made.
package ig

interface DataBuilder
