/*
 * Shows the activity_main layout in an activity whose fields and view models Hilt supplies through
 * HiltActivity.
 */
package dgca.wallet.app.android

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : HiltActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
