package com.zallanor.zimart.view.login.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The login screen; its view model comes with the screens.
 */
class LoginActivity : AppCompatActivity()
