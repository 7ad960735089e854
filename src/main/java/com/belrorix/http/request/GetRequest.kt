/*
 * Builds a request from a path alone, with type code 6 fixed.
 */
package com.belrorix.http.request

class GetRequest(path: String) : HttpRequest(6, path)
