/*
 * Returns the same fixed integer each time it is invoked.
 */
package com.zallanor.zimart

/*
 * 工程编译时的版本号
 */
internal object AppEnvironmentVersionCodeClosure2 : Function0<Int> {
    override fun invoke(): Int {
        return 2
    }
}
