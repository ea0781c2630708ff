package shared

/** The content lambdas' class (app.payment.ProfileContent: capture, kind, extra) under the name the screens build it by. */
typealias IndexedContent = app.payment.ProfileContent
