/*
 * Shows a goods item's purchase options and starts payment. initData reads the goods ID from the
 * intent and asks the view model for the option list and the banner data; the list then arrives
 * through getInfoSucces and goes into the adapter. Tapping an option marks it alone as selected,
 * copies its price tag into the total and stores it in selTypePrams. The confirm event checks that
 * an option and a payment method are chosen before opening the payment popup with the view model's
 * goods URL.
 */
package com.brivofen.kuka.function.details.view;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lxj.xpopup.XPopup;
import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.data.bean.BannerResult;
import com.brivofen.kuka.data.bean.GoodsPageBean;
import com.brivofen.kuka.databinding.ActivityOrderinfoBinding;
import com.brivofen.kuka.function.details.adapter.NewOrderInfoAdapter;
import com.brivofen.kuka.function.details.model.OrderInfoViewModel;
import com.brivofen.kuka.function.pup.PayPopup;
import com.brivofen.kuka.utils.LogUtil;
import com.brivofen.kuka.utils.MyToas;

import java.util.ArrayList;
import java.util.List;

/*
 *@Description: 订单信息的商品类别，购买详情，支付界面
 */

public class OrderInfoActivity extends AppBaseActivity<ActivityOrderinfoBinding, OrderInfoViewModel> implements NewOrderInfoAdapter.OnItemOclickListeren {
    private NewOrderInfoAdapter infoAdapter;
    private final String TAG=OrderInfoActivity.class.getSimpleName();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_orderinfo;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this)).get(OrderInfoViewModel.class);
    }

    private final List<GoodsPageBean> bean = new ArrayList<>();


    @Override
    public void initData() {
        // The adapter must exist before getInfo can deliver the list, so the list is set up first.
        initRecyclerView();
        //接收传递下来的商品ID
        String GoodsId=getIntent().getStringExtra("goodsId");
        LogUtil.e(TAG,"商品ID："+GoodsId);
        // A missing "goodsId" extra is passed on as null.
        viewModel.getInfo(GoodsId);
        //轮播数据
        viewModel.bannerInfo();

    }

    private void initRecyclerView() {
        infoAdapter = new NewOrderInfoAdapter(this);
        infoAdapter.setOnItemOclickListeren(OrderInfoActivity.this);
        binding.recyclerView.setAdapter(infoAdapter);
    }

    @Override
    public void initViewObservable() {
        //商品数据加载成功后刷新列表
        viewModel.getInfoSucces.observe(this, new Observer<List<GoodsPageBean>>() {
            @Override
            public void onChanged(List<GoodsPageBean> mList) {
                infoAdapter.setData(mList);
                infoAdapter.notifyDataSetChanged();
            }
        });

        viewModel.confirmPayEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                String money = binding.tvTotalPrice.getText().toString();
                // Only the exact text "00" counts as no option chosen; any other text, such as a
                // price tag set by itemOclick, passes.
                if (money.equals("00")) {
                    MyToas.showShort("请选择购买类型再支付");
                    return;
                }
                // A payType of 0 means no payment method is selected yet.
                if(viewModel.payType.get()==0){
                    MyToas.showShort("请选择支付方式");
                    return;
                }
                LogUtil.e(TAG,"选择的支付金额为："+money);
                //支付弹窗
                OrderInfoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new XPopup.Builder(OrderInfoActivity.this)
                                .hasShadowBg(true)
                                .asCustom(new PayPopup(OrderInfoActivity.this, viewModel.goodsUrl.get()))
                                .show();
                    }
                });
            }
        });

        viewModel.getBannerEvent.observe(this, new Observer<BannerResult>() {
            @Override
            public void onChanged(BannerResult bannerResult) {
            }
        });
    }

    @Override
    public void itemOclick(int position, List<GoodsPageBean> purchaseList, GoodsPageBean item) {
        // Clearing every item first keeps a single selection: with three options and option 1
        // tapped, 0 and 2 end up unselected and 1 selected.
        for (GoodsPageBean goods : purchaseList) {
            goods.setSelect(false);
        }
        (purchaseList.get(position)).setSelect(true);
        binding.tvTotalPrice.setText("" + purchaseList.get(position).getPriceTag());
        // The whole list is redrawn so the previously chosen item loses its highlight.
        infoAdapter.notifyDataSetChanged();
        viewModel.selTypePrams.set(purchaseList.get(position));

    }
}
