/*
 * Wraps com.xt.oaid device identifier lookups as top-level functions, passing UTSAndroid's app
 * context where the library call takes one and returning the result unchanged; the ByJs functions
 * forward to these.
 */
package uts.sdk.modules.xtOaidGet

import android.app.Application

import com.xt.oaid.DeviceID
import com.xt.oaid.DeviceIdentifier

import io.dcloud.uts.UTSAndroid

/**
 * The cast throws ClassCastException if the app context is not an Application.
 */
fun register() {
	DeviceIdentifier.register(UTSAndroid.getAppContext() as Application);
}
fun getIMEI(): String {
	val result = DeviceIdentifier.getIMEI(UTSAndroid.getAppContext());
	return result;
}
/**
 * Only this function calls DeviceID rather than DeviceIdentifier.
 */
fun supportedOAID():Boolean {
	val result = DeviceID.supportedOAID(UTSAndroid.getAppContext());
	return result;
}

fun getOAID(): String {
	val result = DeviceIdentifier.getOAIDWait(UTSAndroid.getAppContext());
	return result;
}
fun getAndroidID(): String {
	val result = DeviceIdentifier.getAndroidID(UTSAndroid.getAppContext());
	return result;
}
/**
 * This call and the PseudoID and ClientId calls take no context.
 */
fun getWidevineID(): String  {
	val result = DeviceIdentifier.getWidevineID();
	return result;
}
fun getPseudoID(): String {
	val result = DeviceIdentifier.getPseudoID();
	return result;
}
fun getGUID(): String {
	val result = DeviceIdentifier.getGUID(UTSAndroid.getAppContext());
	return result;
}
fun getClientId(): String {
	val result = DeviceIdentifier.getClientId();
	return result;
}

/**
 * Each ByJs function only delegates, so changes to behaviour go in the functions above.
 */
fun registerByJs(){
  register();
}

fun getIMEIByJs(): String {
  return getIMEI()
}
fun supportedOAIDByJs(): Boolean {
  return supportedOAID()
}
fun getOAIDByJs(): String {
  return getOAID()
}
fun getAndroidIDByJs(): String {
  return getAndroidID()
}
fun getWidevineIDByJs(): String {
  return getWidevineID()
}
fun getPseudoIDByJs(): String {
  return getPseudoID()
}
fun getGUIDByJs(): String {
  return getGUID()
}
fun getClientIdByJs(): String {
  return getClientId()
}
