/*
 * Inflates the splash layout, hands its container to AdService.showSplash, and moves on to MainAct
 * in the callback it passes.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.coin.databinding.ActSplashBinding
import service.ad.AdService

/**
 * The launcher: shows the splash ad in its container, then opens MainAct.
 */
class SplashAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActSplashBinding.inflateView(layoutInflater)
        setContentView(binding.root)
        AdService.showSplash(this, binding.frameContainer) {
            // Calling finish() after starting MainAct removes the splash from the back stack, so
            // Back from MainAct does not return here.
            startActivity(Intent(this, MainAct::class.java))
            finish()
        }
    }
}
