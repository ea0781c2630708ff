package app.device

/** Dueño de la lista (a = 0) o del paginador (otro a) que recibe la acción; c guarda su estado. */
interface DeviceOwner {
    val state: DeviceTarget
}

/** Qué se desplaza: a = 0 lista, otro valor paginador; c es el estado de uno u otro. */
class DeviceTarget(val a: Int, val c: Any)
