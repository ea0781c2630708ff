// Stand-in for DataStore's ReadException state: a read that failed, at a store version.
package app.retry

class L_2(val readException: Throwable, version: Int) : T_2(version)
