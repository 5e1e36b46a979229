// Stand-in for MVVMHabit's BaseModel: the base of a view model's data source.
package me.goldze.mvvmhabit.base;

public class BaseModel {
    public BaseModel() {
    }

    public void onCleared() {
    }
}
