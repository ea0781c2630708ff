package app.result

// The network jobs' name for the one ApiResult family of app.network.
typealias ApiResult<T> = app.network.ApiResult<T>
typealias ApiSuccess<T> = app.network.ApiSuccess<T>
typealias ApiError = app.network.ApiError
