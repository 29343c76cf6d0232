/*
 * Returns a fixed version-name string each time it is invoked.
 */
package com.zallanor.zimart

/*
 * 工程编译时的版本名
 */
internal object AppEnvironmentVersionNameClosure2 : Function0<String> {
    override fun invoke(): String {
        return "2.0.1"
    }
}
