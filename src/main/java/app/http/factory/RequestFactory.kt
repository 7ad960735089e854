/*
 * Creates request builders by verb: newRequest wraps its URL in a GetRequest, while the others
 * build an HttpRequest, each passing its own fixed code alongside the path.
 */
package app.http.factory

import com.belrorix.http.request.GetRequest
import com.belrorix.http.request.HttpRequest

// HttpRequest takes a numeric method code followed by the path
object RequestFactory {
    fun newRequest(url: String): GetRequest {
        return GetRequest(url)
    }

    fun post(path: String): HttpRequest {
        return HttpRequest(2, path)
    }

    fun get(path: String): HttpRequest {
        return HttpRequest(1, path)
    }

    fun put(path: String): HttpRequest {
        return HttpRequest(3, path)
    }

    /**
     * The codes used across this object are all different, so no two builders share one.
     */
    fun options(url: String): HttpRequest {
        return HttpRequest(7, url)
    }

    fun patch(path: String): HttpRequest {
        return HttpRequest(4, path)
    }

    fun delete(path: String): HttpRequest {
        return HttpRequest(5, path)
    }


}
