/*
 * Supplies a fixed timestamp string as a no-argument function object.
 */
package com.zallanor.zimart

/*
 * 工程编译时的时间戳
 */
internal object AppEnvironmentPackagingTimeClosure2 : Function0<String> {
    override fun invoke(): String {
        return "2020-11-13 18:18:36"
    }
}
