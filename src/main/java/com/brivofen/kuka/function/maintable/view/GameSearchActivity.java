/*
 * Lets the user search games by typed text and opens the detail screen for a tapped result.
 * Pressing enter asks the view model to search and hides the keyboard. When searchList changes,
 * the adapter gets the new list and the input regains focus with the cursor at the end.
 */
package com.brivofen.kuka.function.maintable.view;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.databinding.ActivityGameSearchBinding;
import com.brivofen.kuka.function.maintable.adapter.GameSearchListAdapter;
import com.brivofen.kuka.function.maintable.model.GameSearchViewModel;

public class GameSearchActivity extends AppBaseActivity<ActivityGameSearchBinding, GameSearchViewModel> {

    /**
     * A tapped item's id goes out as the "gameId" extra, the key GameDetailActivity reads in
     * initData.
     */
    private final GameSearchListAdapter gameAdapter = new GameSearchListAdapter(bean->{
        //跳转到详情
        Bundle bundle = new Bundle();
        bundle.putInt("gameId",bean.getId());
        startActivity(GameDetailActivity.class,bundle);
    });

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_game_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GameSearchViewModel initViewModel() {
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(this);
        return ViewModelProviders.of(this,viewModelFactory).get(GameSearchViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.rvGame.setAdapter(gameAdapter);
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            // Checking ACTION_UP runs the search once per press rather than on both key down and
            // key up; returning false leaves the key to the field's default handling.
            if(keyCode==KeyEvent.KEYCODE_ENTER&&event.getAction()==KeyEvent.ACTION_UP){
                //点击的是 输入法上面的确定 或者 GO
                viewModel.searchDataByInput();//搜索
                hideSoftInput();
            }
            return false;
        });
        // Posting delays the focus request until the field is attached and laid out.
        binding.etSearch.post(()->{
            binding.etSearch.setFocusable(true);
            binding.etSearch.setFocusableInTouchMode(true);
            binding.etSearch.requestFocus();
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.searchList.observe(this,list->{
            gameAdapter.setMData(list);
            //设置输入框可以编辑 和 获取焦点
            binding.etSearch.setFocusable(true);
            binding.etSearch.setFocusableInTouchMode(true);
            binding.etSearch.requestFocus();
            //将光标移动到输入框的最后一位
            int l = binding.etSearch.getText().length();
            binding.etSearch.setSelection(l);
        });
    }

    /**
     * 隐藏软键盘
     */
    private void hideSoftInput() {
        InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(binding.etSearch.getWindowToken(), 0);
    }
}
