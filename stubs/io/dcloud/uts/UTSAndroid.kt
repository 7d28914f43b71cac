// Stand-in for the uni-app host.
package io.dcloud.uts

object UTSAndroid {
	fun getAppContext() = android.app.ActivityThread.currentApplication()
}
