package model

/** Situación de pago de una cuenta o contrato según el código `estado` del servidor (the home screen reads it as k2.a_2). */
typealias OverdueStatus = k2.a_2
