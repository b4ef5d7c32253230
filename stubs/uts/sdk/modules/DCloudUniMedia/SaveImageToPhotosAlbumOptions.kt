// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMedia): the options, result and error of saveImageToPhotosAlbum.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

/** filePath is a local file path (a "file://" prefix is accepted); complete runs after success or fail. */
open class SaveImageToPhotosAlbumOptions(
    var filePath: String,
    var success: ((res: SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((res: IMediaError) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()

/** path is where the image now lies in the album (a content:// address). */
open class SaveImageToPhotosAlbumSuccess(
    var path: String,
) : UTSObject()

/** The error handed to a media API's fail callback: errCode and errMsg say what went wrong. */
interface IMediaError : IUniError

open class MediaErrorImpl(errCode: Number, errMsg: String) : UniError("uni-media", errCode, errMsg), IMediaError {
    companion object {
        /** The file to save does not exist or cannot be read. */
        const val FILE_NOT_FOUND = 2001
        /** The file is no image that Android can decode. */
        const val NOT_AN_IMAGE = 2002
        /** The album (MediaStore) refused the image or writing it failed. */
        const val SAVE_FAILED = 2003
    }
}
