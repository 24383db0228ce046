/*
 * Constants naming the request key, and the result keys for the position and file of a file
 * deletion.
 */
package dgca.wallet.app.android.ui

const val DELETE_FILE_REQUEST_KEY = "DELETE_FILE_REQUEST"
const val DELETE_FILE_POSITION_RESULT_PARAM = "DELETE_FILE_POSITION_RESULT_PARAM"
const val DELETE_FILE_FILE_RESULT_PARAM = "DELETE_FILE_FILE_RESULT_PARAM"
