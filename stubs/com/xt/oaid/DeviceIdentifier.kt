// Stand-in for com.xt.oaid.
package com.xt.oaid

import android.content.Context
import android.os.Build
import android.provider.Settings.Secure
import java.util.UUID

object DeviceID {
	fun supportedOAID(context: Context) = DeviceIdentifier.getOAIDWait(context) != ""
}

object DeviceIdentifier {
	private var oaid = ""
	fun register(application: android.app.Application) { oaid = getOAIDWait(application) }
	fun getIMEI(context: Context) = context.getSystemService(android.telephony.TelephonyManager::class.java)?.imei ?: ""
	fun getOAIDWait(context: Context) = context.contentResolver.query(android.net.Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null, null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null } ?: ""
	fun getAndroidID(context: Context) = Secure.getString(context.contentResolver, Secure.ANDROID_ID) ?: ""
	// The stand-in device has no Widevine DRM.
	fun getWidevineID() = ""
	fun getPseudoID() = UUID.nameUUIDFromBytes((Build.BRAND + Build.MODEL + Build.DEVICE).toByteArray()).toString()
	fun getGUID(context: Context) = context.getSharedPreferences("oaid", 0).run { getString("guid", null) ?: UUID.randomUUID().toString().also { edit().putString("guid", it).apply() } }
	fun getClientId() = oaid.ifEmpty { getPseudoID() }
}
