/*
 * Fills the purchase screen once from Intent extras. No view model data is used, so every value
 * comes from the screen that started this one.
 */
package com.brivofen.kuka.function.details.view;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.databinding.ActivityBuyBinding;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 购买页：显示周期卡页传来的商品（名称、价格、原价、时长、有效期、标签、类型）
 */
public class BuyActivity extends AppBaseActivity<ActivityBuyBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The keys name, type, label, money, old_money and totalTime are read as strings and
        // timeLimit as an int, so the sender must put them with those types.
        Intent intent = getIntent();
        binding.tvName.setText(intent.getStringExtra("name"));
        binding.tvType.setText(intent.getStringExtra("type"));
        binding.tvLabel.setText(intent.getStringExtra("label"));
        binding.tvPrice.setText("￥" + intent.getStringExtra("money"));
        binding.tvOldPrice.setText("￥" + intent.getStringExtra("old_money"));
        // OR-ing the flag keeps the view's existing paint flags and only adds the strike-through.
        binding.tvOldPrice.setPaintFlags(binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvTotalTime.setText(intent.getStringExtra("totalTime") + "小时");
        // A missing timeLimit defaults to 0 and shows "0天有效期".
        binding.tvTimeLimit.setText(intent.getIntExtra("timeLimit", 0) + "天有效期");
    }
}
