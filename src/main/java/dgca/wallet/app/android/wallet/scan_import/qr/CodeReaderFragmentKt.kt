/*
 * Declares one integer constant, exposed to Java through the CodeReaderFragmentKt class.
 */
@file:JvmName("CodeReaderFragmentKt")

package dgca.wallet.app.android.wallet.scan_import.qr

const val CAMERA_REQUEST_CODE = 1003
