/*
 * Shows the splash layout, then after 2000 ms opens MainActivity and finishes itself.
 */
package com.obbeno

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
  
  private lateinit var openMain: Runnable

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_splash)
    
    // Esperar 2 segundos y luego navegar a MainActivity
    openMain = Runnable {
      val intent = Intent(this, MainActivity::class.java)
      startActivity(intent)
      finish()
    }
    window.decorView.postDelayed(openMain, 2000)
  }

  override fun onDestroy() {
    // Removing the pending callback stops a destroyed splash screen from still opening
    // MainActivity.
    window.decorView.removeCallbacks(openMain)
    super.onDestroy()
  }
}
