/*
 * String keys naming a fragment-result request and its position and file parameters for file
 * deletion.
 */
package dgca.wallet.app.android.wallet

const val DELETE_FILE_REQUEST_KEY = "DELETE_FILE_REQUEST"

const val DELETE_FILE_POSITION_RESULT_PARAM = "DELETE_FILE_POSITION_RESULT_PARAM"

const val DELETE_FILE_FILE_RESULT_PARAM = "DELETE_FILE_FILE_RESULT_PARAM"
