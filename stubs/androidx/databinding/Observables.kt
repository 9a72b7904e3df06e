// Stand-ins for the data-binding runtime's observable fields (not served; Observable itself comes
// from databinding-common).
package androidx.databinding

open class BaseObservable : Observable {
    @Transient
    private val callbacks = mutableListOf<Observable.OnPropertyChangedCallback>()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyChange() {
        for (callback in callbacks.toList()) callback.onPropertyChanged(this, 0)
    }
}

open class ObservableField<T>(private var value: T? = null) : BaseObservable() {
    fun get(): T? = value

    fun set(value: T?) {
        // Compares with equals, so setting an equal new object notifies nobody, unlike the
        // library's ObservableField, which compares references.
        if (value != this.value) {
            this.value = value
            notifyChange()
        }
    }
}

class ObservableBoolean(private var value: Boolean = false) : BaseObservable() {
    fun get() = value

    fun set(value: Boolean) {
        if (value != this.value) {
            this.value = value
            notifyChange()
        }
    }
}

class ObservableInt(private var value: Int = 0) : BaseObservable() {
    fun get() = value

    fun set(value: Int) {
        if (value != this.value) {
            this.value = value
            notifyChange()
        }
    }
}
