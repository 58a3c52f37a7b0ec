/*
 * Hosts a React Native screen, naming the JavaScript root component to render and creating a
 * delegate whose Fabric renderer follows the new-architecture flag.
 */
package com.obtavo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers with AppRegistry, or nothing renders.
   */
  override fun getMainComponentName(): String = "obtaVo"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
