// Stand-in for androidx.lifecycle:lifecycle-livedata-core's MutableLiveData (not served by Maven Central here).
package androidx.lifecycle;

/** LiveData whose value anyone may set or post. */
public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
