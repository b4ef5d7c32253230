package uni.UNI4CE3F4D

/** The banner image at the top right of the "我的" tab (PersonalIndex, class normal_circular). */
val default: String = "/static/personal/my-banner.png"

/** The folder icon of a folder row in the list view (LangList). */
val default__2: String = "/static/fileList/folder.png"

/** The main illustration of the not-logged-in file page (FileNoLogin). */
val default__3: String = "/static/login/no-login.png"
