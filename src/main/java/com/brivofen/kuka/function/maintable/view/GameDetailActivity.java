/*
 * Shows one game's details and drives its download through a bound DownloadService. The game id
 * arrives as the "gameId" extra, the view model loads the bean into detailInfo, and the observer
 * fills the tag list, the screenshot list, the icon and the banner. Service callbacks feed
 * downloadState, whose observer rewires the single download button: 0 idle, 1 waiting, 2
 * downloading, 3 finished and ready to install, 4 failed. The connection is created and bound in
 * onCreate and released in onDestroy, so every button action relies on it in between.
 */
package com.brivofen.kuka.function.maintable.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import com.brivofen.kuka.BR;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppBaseActivity;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.data.bean.DownloadBean;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.databinding.ActivityGameDetailBinding;
import com.brivofen.kuka.function.maintable.adapter.GameDetailImgListAdapter;
import com.brivofen.kuka.function.maintable.adapter.GameDetailImgOtherListAdapter;
import com.brivofen.kuka.function.maintable.adapter.GameDetailTagListAdapter;
import com.brivofen.kuka.function.maintable.model.GameDetailViewModel;
import com.brivofen.kuka.service.DownloadService;
import com.brivofen.kuka.service.connect.DownloadConnection;
import com.brivofen.kuka.service.interf.IDownloadListener;

import java.util.List;

public class GameDetailActivity extends AppBaseActivity<ActivityGameDetailBinding, GameDetailViewModel> {

    /**
     * Created in onCreate and set back to null in onDestroy; every download, cancel, install and
     * status query goes through it.
     */
    private DownloadConnection downloadConnection;

    private final GameDetailTagListAdapter tagAdapter = new GameDetailTagListAdapter();
    /**
     * Both screenshot adapters take the activity as their context; setAdapterByType puts one of
     * the two on the list for each game.
     */
    private final GameDetailImgListAdapter imgAdapter = new GameDetailImgListAdapter(this);
    private final GameDetailImgOtherListAdapter imgOtherAdapter = new GameDetailImgOtherListAdapter(this);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_game_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //启动下载需要的服务
        Intent intent = new Intent(this, DownloadService.class);
        // The service is started as well as bound, so under Android's service rules it keeps
        // running after unbindService in onDestroy and a download can outlive this screen.
        startService(intent);
        // Each callback only maps a service event onto a downloadState value; the state observer
        // then decides the button's label and click action.
        downloadConnection = new DownloadConnection(new IDownloadListener() {
            @Override
            public void onServiceConnect() {
                /**
                 * 服务启动之后需要进行状态和进度的检验
                 */
                GameDetailBean detailBean = viewModel.detailInfo.getValue();
                // If the detail has not loaded yet there is no id to query, so the button keeps
                // whatever state the view model already holds.
                if (detailBean == null) return;
                queryDownloadingData(detailBean.getId());
            }

            // State 3 turns the button into an install action.
            @Override
            public void onSuccess() {
                //下载成功
                viewModel.setDownloadState(3);
            }

            @Override
            public void onFailed() {
                Toast.makeText(getApplicationContext(),"游戏下载失败!!",Toast.LENGTH_SHORT).show();
                // State 4 offers a retry that queues the same game again.
                viewModel.setDownloadState(4);
            }

            @Override
            public void onProgress(int progress) {
                // Each tick sets state 2 and rewrites the label, so a progress of 37 shows
                // "下载中：37%".
                viewModel.setDownloadState(2);
                viewModel.setDownloadText("下载中："+progress+"%");
            }
        });
        // Binding uses the same intent, so it attaches to the service started above.
        bindService(intent,downloadConnection,BIND_AUTO_CREATE);
    }

    @Override
    public GameDetailViewModel initViewModel() {
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(this);
        return ViewModelProviders.of(this,viewModelFactory).get(GameDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.rlBack.setOnClickListener(view -> finish());
        binding.rvGameTag.setAdapter(tagAdapter);
        //根据id 查询数据
        Bundle bundle = getIntent().getExtras();
        // Without extras there is no id to load, so the screen closes at once; with extras but no
        // "gameId" key, getInt returns 0 and id 0 is queried.
        if(bundle!=null){
            viewModel.getGameDetailById(bundle.getInt("gameId"));
        }else{
            Toast.makeText(getApplicationContext(),"没有查询到对应的游戏",Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void initViewObservable() {
        // Each new bean replaces the tags, the screenshots, the icon and the banner, all taken as
        // resource ids straight from the bean.
        viewModel.detailInfo.observe(this,detailBean->{
            tagAdapter.setMData(detailBean.getTags());
            setAdapterByType(detailBean.getDetailImageType(),detailBean.getDetailImgIds());
            binding.ivGameIcon.setBackgroundResource(detailBean.getIconId());
            binding.ivTopBg.setImageResource(detailBean.getTopBgId());
        });
        viewModel.downloadState.observe(this,state->{
            // State 1 falls through into state 2, so a waiting download gets the same cancel click
            // as a running one; only its label differs, since state 2's label comes from
            // onProgress or queryDownloadingData.
            switch (state){
                case 0: //默认未下载
                    binding.tvDownload.setEnabled(true);
                    binding.tvDownload.setOnClickListener(view -> {
                        // A click runs the install-permission check, which may show a system
                        // prompt, before the download is queued.
                        isHavePermission();
                        downloadApk();
                    });
                    viewModel.setDownloadText("下载游戏");
                    break;
                case 4:
                    binding.tvDownload.setEnabled(true);
                    // A retry goes straight to downloadApk without the permission check that state
                    // 0 runs.
                    binding.tvDownload.setOnClickListener(view -> downloadApk());
                    viewModel.setDownloadText("重新下载");
                    break;
                case 1:
                    viewModel.setDownloadText("等待下载");
                    //继续执行下载中的处理
                case 2:
                    binding.tvDownload.setOnClickListener(view -> cancelDownload());
                    break;
                case 3:
                    binding.tvDownload.setEnabled(true);
                    binding.tvDownload.setOnClickListener(view -> installApk());
                    viewModel.setDownloadText("安装游戏");
                    break;
            }
        });
    }

    private void setAdapterByType(int detailImageType, List<Integer> detailImgIds) {
        // Type 1 selects the alternative screenshot layout; every other value, including 0, uses
        // the default adapter, and only the chosen adapter receives the ids.
        if(detailImageType==1){
            binding.rvGameImg.setAdapter(imgOtherAdapter);
            imgOtherAdapter.setMData(detailImgIds);
        }else {
            binding.rvGameImg.setAdapter(imgAdapter);
            imgAdapter.setMData(detailImgIds);
        }
    }


    /**
     * 通过id 查询下载状况
     * @param gameId
     */
    private void queryDownloadingData(int gameId){
        // A null result means the service has no download for this id, so the current state stays.
        // A progress of -1 marks a queued task (state 1); any other value, such as 55, shows as
        // running with "下载中：55%".
        DownloadBean downloadBean = downloadConnection.queryDownStatus(gameId);
        if(downloadBean == null) return;
        if(downloadBean.getProgress()==-1){
            viewModel.setDownloadState(1);
        }else {
            viewModel.setDownloadState(2);
            viewModel.setDownloadText("下载中："+downloadBean.getProgress()+"%");
        }
    }


    /**
     * 下载apk
     */
    private void downloadApk(){
        GameDetailBean detailBean = viewModel.detailInfo.getValue();
        if(detailBean==null) return;
        // State 1 is set before the task reaches the service, so the button switches to cancel at
        // once, before any progress arrives.
        viewModel.setDownloadState(1);
        downloadConnection.addDownload(detailBean);
    }

    /**
     * 取消下载
     */
    private void cancelDownload() {
        GameDetailBean detailBean = viewModel.detailInfo.getValue();
        if(detailBean==null) return;
        boolean success = downloadConnection.cancelDownload(detailBean);
        // Only a successful cancel puts the button back to state 0; on failure the state is
        // unchanged and the cancel click stays active.
        if(success){
            Toast.makeText(this, "取消下载成功", Toast.LENGTH_SHORT).show();
            viewModel.setDownloadState(0);
        }else{
            Toast.makeText(this, "取消下载失败", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 安装apk
     */
    private void installApk(){
        downloadConnection.installApk(viewModel.detailInfo.getValue());
    }



    /**
     * 检查是否有手动授予未知应用的安装方式
     */
    private boolean isHavePermission() {
        // Before Android 8.0, installing from unknown sources is not a per-app grant, so the check
        // passes; from 8.0 on, a missing grant triggers a request with code 1 and returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //没有安装 许可的话 请求
            if (!getPackageManager().canRequestPackageInstalls()) {
                Log.i("LZzz!", "没有安装应用权限，需要去申请权限...");
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.REQUEST_INSTALL_PACKAGES}, 1);
                return false;
            }
        }
        return true;
    }

    /**
     * 用户拒绝 允许之后回调
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //动态申请到了安装权限
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.i("LZzz!", "动态申请到了安装权限");
            downloadApk();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is removed before the service is unbound and the field is cleared last; the
        // started service itself keeps running.
        downloadConnection.removeListener();
        unbindService(downloadConnection);
        downloadConnection = null;
    }
}
