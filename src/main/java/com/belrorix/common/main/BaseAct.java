package com.belrorix.common.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the framework's activities. Screens that are not splash screens and extend this class
 * get the floating customer-service button (see CustomerHelper).
 */
public abstract class BaseAct extends AppCompatActivity {
}
