/*
 * Fixed set of four HTTP request methods; any other method has no constant here.
 */
package develop.toolkit.support.http;

public enum HttpMethod {
    GET, POST, PUT, DELETE
}
