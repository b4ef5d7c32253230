/*
 * Keeps a process-wide map from database name to Sqlite instance and runs operations on it,
 * reporting outcomes only through the options' success or fail callbacks. openDatabase resolves
 * the name to a file path and registers the instance. Every other call looks the name up in that
 * map and fails with 9010003 when it is absent, so openDatabase must come first. executeSql and
 * selectSql run each statement in order after trimming leading whitespace, collect per-statement
 * outcomes, and report one combined result. closeDatabase removes the map entry, after which the
 * name must be opened again.
 */
package uts.sdk.modules.limeSqlite

import android.database.Cursor

import io.dcloud.uts.Map
import io.dcloud.uts.includes
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSRegExp

import java.io.File

/**
 * Used as errSubject in every SQLiteSuccessImpl.
 */
val UniErrorSubject = "lime-sqlite";
// 固定错误码
val SqliteErrors = Map<Number, String>(
	_uA(
		_uA(9010001, "打开失败"),
		_uA(9010002, "未打开"),
		_uA(9010003, "数据库不存在"),
		_uA(9010004, "begin操作失败"),
		_uA(9010005, "commit操作失败"),
		_uA(9010006, "rollback操作失败"),
		//综合操作
		_uA(9010007, "操作失败")
	)
)

//已打开的数据字典
var sqliteMap: Map<String, Sqlite> = Map<String, Sqlite>();

// 获取当前值
val getValue = fun(csr: Cursor, index: Int): Any? {
	// Maps each SQLite storage class to a Kotlin value; INTEGER is read with getLong, so the
	// full 64-bit range is kept.
	val type = csr.getType(index)
	// Any type code outside the five listed ones is read as a string.
	when (type) {
		Cursor.FIELD_TYPE_NULL ->
			return null
		Cursor.FIELD_TYPE_INTEGER ->
			return csr.getLong(index)
		Cursor.FIELD_TYPE_FLOAT ->
			return csr.getDouble(index)
		Cursor.FIELD_TYPE_STRING ->
			return csr.getString(index)
		Cursor.FIELD_TYPE_BLOB ->
			return csr.getBlob(index)
		else ->
			return csr.getString(index)
	}
}

// 字符串路径转换
fun getResourcePath(path: String): String {
	// 测试条件
	if (!path.includes("/")) {
		// A value with no slash, such as "app.db", is returned unchanged rather than resolved.
		return path
	}
	// Remote URLs, inline SVG and data-image URIs are not treated as files and yield the fixed
	// string "test".
	if (path.startsWith("http") || path.startsWith("<svg") || path.startsWith("data:image/")) {
		return "test";
	} else {
		var filePath = "";
		if (path.startsWith("file://")) {
			filePath = path.substring(7);
		} else if (path.startsWith("unifile://")) {
			filePath = UTSAndroid.convert2AbsFullPath(path);
		} else {
			filePath = UTSAndroid.convert2AbsFullPath(path);
			// Asset paths are not real files, so existence is checked by opening the asset stream
			// and closing it at once; any failure yields "test".
			if (filePath.startsWith("/android_asset/")) {
				// 静默处理
				try {
					val stream = UTSAndroid.getUniActivity()!!.getResources().getAssets().open(filePath.replace("/android_asset/", ""));
					stream.close();
					return filePath;
				}
				catch (e : Throwable) {
					return "test";
				}
			}
		}
		if (!File(filePath).exists()) {
			return "test";
		}
		return filePath;
	}
}

/**
 * The instance is cached under options.name, not the resolved path, so a later call with the same
 * name reuses it even if the first open failed.
 */
fun openDatabase(options: DatabaseOptions) {
	// 确定数据库
	var sqlite : Sqlite? = sqliteMap.get(options.name);
	if (sqlite == null) {
		val p = getResourcePath(options.name);
		sqlite = Sqlite(p);
		sqliteMap.set(options.name, sqlite);
	}
	// Opening errors are reported as code 9010001 with the exception message, and the cached entry
	// stays in the map.
	try {
		// 打开数据库
		sqlite.getWritableDatabase();
		options.success?.invoke(SQLiteSuccessImpl("openDatabase"));
	} catch (e : Throwable) {
		options.fail?.invoke(SqliteFailImpl(9010001, e.message));
	}
}

/**
 * Reports success only when a registered instance yields a database that is open; an exception
 * while getting it is reported as 9010003, not 9010002.
 */
fun isOpenDatabase(options: DatabaseOptions) {
	val notFound = 9010003;
	val db = sqliteMap.get(options.name);
	if (db == null) {
		options.fail?.invoke(SqliteFailImpl(notFound));
		return;
	}
	try {
		// 打开数据库
		val res = db.getWritableDatabase();
		if (res != null && res.isOpen()) {
			options.success?.invoke(SQLiteSuccessImpl("isOpenDatabase"));
		} else {
			options.fail?.invoke(SqliteFailImpl(9010002));
		}
	} catch (e : Throwable) {
		options.fail?.invoke(SqliteFailImpl(notFound, e.message));
	}
}

/**
 * Only a successful close removes the map entry; when the database is not open the entry is kept
 * and 9010002 is reported.
 */
fun closeDatabase(options: DatabaseOptions) {
	val db = sqliteMap.get(options.name);
	if (db != null) {
		val res = db.getWritableDatabase();
		// 如果没打开则提示未打开
		if (res != null && res.isOpen()) {
			res.close();
			// The success callback runs before the entry is deleted, so a callback that looks up
			// the same name still finds it.
			options.success?.invoke(SQLiteSuccessImpl("closeDatabase"));
			//清除全部记录
			sqliteMap.delete(options.name);
		} else {
			options.fail?.invoke(SqliteFailImpl(9010002));
		}
	} else {
		options.fail?.invoke(SqliteFailImpl(9010003));
	}
}

/**
 * Runs a single BEGIN, COMMIT or ROLLBACK per call, so a transaction spans separate calls made in
 * that order on the same name.
 */
fun transaction(options: SqlTransactionOptions) {
	// 如果数据库存在，执行事务
	val db = sqliteMap.get(options.name);
	if (db != null) {
		// 操作类型
		val op = options.operation;
		val db1 = db.getReadableDatabase();
		val errCode = Map<String, Number>(
			_uA(
				_uA("begin", 9010004),
				_uA("commit", 9010005),
				_uA("rollback", 9010006)
			)
		)
		try {
			// An operation other than the three names runs no SQL and still reports success.
			when (op) {
				"begin" ->
					db1.execSQL("BEGIN TRANSACTION");
				"commit" ->
					db1.execSQL("COMMIT");
				"rollback" ->
					db1.execSQL("ROLLBACK");
			}
			options.success?.invoke(SQLiteSuccessImpl("transaction"));
		} catch (e : Throwable) {
			// Failure codes follow the operation, e.g. a failed "commit" gives 9010005; an unknown
			// name falls back to 9010007.
			options.fail?.invoke(SqliteFailImpl(errCode.get(op) ?: 9010007, e.message));
		}
	} else {
		options.fail?.invoke(SqliteFailImpl(9010003));
	}
}

/**
 * Each statement adds one entry to res.data in order: true when it ran, the exception message when
 * it threw, and false for an empty string, e.g. ["CREATE ...", "", "bad"] gives [true, false,
 * message].
 */
fun executeSql(options: SqlOperationOptions) {
	// 如果数据库存在，执行
	val db = sqliteMap.get(options.name);
	if (db != null) {
		try {
			val db1 = db.getReadableDatabase();
			// get data
			val res : SQLiteSuccessImpl = SQLiteSuccessImpl("executeSql");
			var fail : Boolean = false;
			for (sql in options.sql) {
				// Delete all spaces preceding the string.
				val planSql = sql.replace(UTSRegExp("^\\s+", ""), "");
				var t : Any = true;
				if (sql.length > 0) {
					try {
						db1.execSQL(planSql);
					} catch (e : Throwable) {
						t = e.message ?: false;
						// A thrown statement marks the whole call failed, but later statements
						// still run.
						fail = true;
					}
				} else {
					// An empty string records false without setting fail.
					t = false;
				}
				res.data.push(t);
			}
			// 失败
			if (fail) {
				// On failure the full per-statement array, successes included, is passed as
				// errMsgs.
				val e = SqliteFailImpl(9010007);
				e.errMsgs = res.data;
				options.fail?.invoke(e);
			} else {
				options.success?.invoke(res);
			}
		} catch (e : Throwable) {
			// Errors outside the per-statement loop, such as getting the database, are reported
			// with their message.
			options.fail?.invoke(SqliteFailImpl(9010007, e.message));
		}
	} else {
		options.fail?.invoke(SqliteFailImpl(9010003));
	}
}

/**
 * Rows from every statement are appended to the same res.data and res.result, so two queries
 * returning 2 and 3 rows give 5 entries in each.
 */
fun selectSql(options: SqlOperationOptions) {
	// 如果数据库存在，执行
	val db = sqliteMap.get(options.name);
	if (db != null) {
		try {
			val db1 = db.getReadableDatabase();
			// get data
			val res : SQLiteSuccessImpl = SQLiteSuccessImpl("selectSql");
			val array : UTSArray<Any> = UTSArray<Any>();
			var fail = false;
			for (sql in options.sql) {
				// Delete all spaces preceding the string.
				val planSql = sql.replace(UTSRegExp("^\\s+", ""), "");
				// Statements that are empty after trimming are skipped and leave no trace in the
				// result.
				if (planSql.length > 0) {
					try {
						val csr = db1.rawQuery(planSql, null);
						if (csr.moveToFirst()) {
							do {
								val length = csr.getColumnCount();
								val names = csr.getColumnNames();
								// Each row is stored twice: as values in column order in data, and
								// as an object keyed by column name in result; a repeated column
								// name keeps the last value in the object.
								val curArr = UTSArray<Any?>();
								val obj = _uO();
								for (i in 0 until length) {
									val key = names[i];
									val value = getValue(csr, i);
									curArr.push(value);
									obj[key] = value;
								}
								res.data.push(curArr);
								res.result.push(obj);
							} while (csr.moveToNext());
						}
						// 关闭Cursor 释放资源
						csr.close();
					} catch (e : Throwable) {
						fail = true;
						// Only failing statements add to errMsgs, using the exception message or a
						// fallback that names the SQL.
						array.push(e.message ?: "操作失败：" + planSql);
					}
				}
			}
			// 失败
			if (fail) {
				val e = SqliteFailImpl(9010007);
				e.errMsgs = array;
				options.fail?.invoke(e);
			} else {
				options.success?.invoke(res);
			}
		} catch (e : Throwable) {
			options.fail?.invoke(SqliteFailImpl(9010007, e.message));
		}
	} else {
		options.fail?.invoke(SqliteFailImpl(9010003));
	}
}

// 获取已打开数据库的文件路径
fun getDatabasePath(name: String): String {
	val db = sqliteMap.get(name);
	if (db != null) {
		//获取路径
		val targetPath = db.getDatabasePath();
		if (targetPath != null) {
			return targetPath;
		}
	}
	// Reached when the name is not registered or the instance gives no path.
	return "";
}
