package model

/** Situación de pago de una cuenta o contrato según el código `estado` del servidor (the home screen reads it as app.home.OverdueStatus). */
typealias OverdueStatus = app.home.OverdueStatus
