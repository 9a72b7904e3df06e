// Stand-in for the maker's record store (not served): the records of one class, kept as JSON in the
// app's SharedPreferences (the app's context comes from Koin, which the app starts).
package db

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.java.KoinJavaComponent

class RecordDao<T>(private val cls: Class<T>) {
    private val prefs = KoinJavaComponent.get(Context::class.java).getSharedPreferences("records", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun findAll(): List<T>? {
        val json = prefs.getString(cls.name, null) ?: return emptyList()
        return gson.fromJson<List<T>>(json, TypeToken.getParameterized(List::class.java, cls).type)
    }

    fun save(record: T?) {
        record ?: return
        prefs.edit().putString(cls.name, gson.toJson(findAll().orEmpty() + record)).apply()
    }
}
