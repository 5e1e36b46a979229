/*
 * Shows period-card products in a two-column grid and opens the purchase screen for a tapped one.
 * The host hands the list to setData, which builds a new layout manager and adapter on each call.
 * A tap passes the chosen product's fields to startBuy, which puts them into a BuyActivity intent
 * and starts it for a result with request code 21.
 */
package com.brivofen.kuka.function.details.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.ProductListBean;
import com.brivofen.kuka.function.details.adapter.ProductAdapter;

import java.util.List;

/**
 * @Description: 周期卡页面
 */
public class PeriodCardFragment extends Fragment{

    private RecyclerView recyclerView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_period_card, container,false);
        // recyclerView is assigned only here, so setData has to wait until the view exists.
        recyclerView = root.findViewById(R.id.recyclerView);
        return root;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void setData(List<ProductListBean> list){
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Nested scrolling is off, so the grid scrolls with its parent instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        ProductAdapter productAdapter = new ProductAdapter(getContext(), new ProductAdapter.SetItemClickListeren() {

            @Override
            public void itemOnClick(int position) {
                // The position is looked up in the list passed to this call, so the adapter must
                // show that same list.
                ProductListBean productListBean = list.get(position);
                startBuy(productListBean.getId(),productListBean.getPayAmount(),productListBean.getTotalTime(),productListBean.getTimeLimit(),productListBean.getLabel(),productListBean.getOriginalPrice(),productListBean.getName());
            }
        });
        recyclerView.setAdapter(productAdapter);

        productAdapter.setData(list);

    }

    private void startBuy(String id,String money,int duration,int days,String label,String oldMoney,String name) {
        Intent intent = new Intent(getActivity(), BuyActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("money",money);
        // totalTime is sent as a string while timeLimit stays an int, so BuyActivity must read
        // each with the matching type.
        intent.putExtra("totalTime",String.valueOf(duration));
        intent.putExtra("timeLimit",days);
        intent.putExtra("label",label);
        intent.putExtra("old_money",oldMoney);
        intent.putExtra("name",name);
        intent.putExtra("type","周期卡");
        PeriodCardFragment.this.startActivityForResult(intent, 21);
    }
}
