// Stands in for OkHttp's Protocol under its short name: the HTTP versions a status line names.
package S4;

public enum x_2 {
    HTTP_1_0,
    HTTP_1_1
}
