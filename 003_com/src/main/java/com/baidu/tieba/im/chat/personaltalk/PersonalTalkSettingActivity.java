/*
 * The static block registers, once per class load, the chat store task, the setting-cache task,
 * the setting-cache update task and three socket commands with their reply classes. onCreate reads
 * the user id, builds the view holder and the presenter, then registers the presenter's listeners,
 * each tagged with this page's id. The presenter reports through onDataChanged, which rebinds the
 * views from it. Each of the three buttons opens a confirm dialog whose positive listener carries
 * out the action and whose negative listener is that action's own dismiss listener.
 */
package com.baidu.tieba.im.chat.personaltalk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.MessageListener;
import com.baidu.adp.framework.message.SocketResponsedMessage;
import com.baidu.adp.framework.task.SocketMessageTask;
import com.baidu.adp.lib.dialog.DialogHelper;
import com.baidu.adp.widget.BdSwitchView.BdSwitchView$SwitchState;
import com.baidu.adp.widget.BdSwitchView.OnSwitchStateChangeListener;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.message.ResponseUpdateMaskInfoMessage;
import com.baidu.tbadk.coreExtra.message.UpdateAttentionMessage;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.im.message.ResponseQueryUserInfoMessage;

/**
 * Settings of the personal chat with one user (intent extra USER_ID): the user's card, message
 * notification, clearing the history, and the blacklist.
 */
public class PersonalTalkSettingActivity extends BaseActivity implements PersonalTalkDataListener, View.OnClickListener, OnSwitchStateChangeListener {
    /**
     * Intent extra key holding the other user's id as a long.
     */
    public static final String USER_ID = "userId";

    static {
        // Runs when the class first loads, so these tasks are registered before the first onCreate
        // can send messages, and they stay registered after the activity closes.
        MessageManager manager = MessageManager.getInstance();
        manager.registerTask(new ChatDbTask());
        manager.registerTask(new SettingCacheTask());
        manager.registerTask(new SettingCacheUpdateTask());
        // Each socket command decodes its replies into the class given here.
        registerSocketTask(205003, ResponseQueryUserInfoMessage.class);
        registerSocketTask(104102, ResponseUpdateMaskInfoMessage.class);
        registerSocketTask(205101, ResponsePersonalLbsInfoMessage.class);
    }

    PersonalTalkPresenter presenter;
    long userId;
    private PersonalTalkViewHolder viewHolder;

    private static void registerSocketTask(int cmd, Class<? extends SocketResponsedMessage> reply) {
        SocketMessageTask task = new SocketMessageTask(cmd);
        task.setResponsedClass(reply);
        MessageManager.getInstance().registerTask(task);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields 0, and the presenter and clear-history then work with user id 0.
        this.userId = getIntent().getLongExtra(USER_ID, 0);
        this.viewHolder = new PersonalTalkViewHolder(this);
        this.presenter = new PersonalTalkPresenter(this, this, this.userId);
        // The presenter builds its listeners with command 0: one socket listener serves two commands.
        registerListener(205003, this.presenter.getSocketListener());
        registerListener(104102, this.presenter.getSocketListener());
        registerListener(UpdateAttentionMessage.CMD, this.presenter.getCustomListener());
        this.viewHolder.setSwitchStateChangeListener(this);
        findViewById(ViewIds.add_to_black).setOnClickListener(this);
        findViewById(ViewIds.remove_from_black_man).setOnClickListener(this);
        findViewById(ViewIds.st_delete_talk_history).setOnClickListener(this);
    }

    private void registerListener(int cmd, MessageListener<?> listener) {
        // The tag is set before registration, so the listener already carries this page's id when
        // its first message arrives.
        listener.setTag(getPageContext().getUniqueId());
        MessageManager.getInstance().registerListener(cmd, listener);
    }

    @Override
    protected void onChangeSkinType(int skinType) {
        this.viewHolder.onChangeSkinType(skinType);
    }

    @Override
    protected void onDestroy() {
        // The presenter is shut down first, while the activity has not yet run its own teardown.
        this.presenter.onDestory();
        super.onDestroy();
    }

    @Override
    public void onDataChanged() {
        // Rebinds every view from the presenter's current state, not just the part that changed.
        this.viewHolder.bindData(this.presenter);
    }

    @Override
    public void onSwitchStateChange(View view, BdSwitchView$SwitchState state) {
        // Only ON means accept; any other state turns notification off. The presenter is updated
        // at once, and the switch state is then saved by SaveNotifySwitchTask.
        this.presenter.setAcceptNotify(state == BdSwitchView$SwitchState.ON);
        new SaveNotifySwitchTask(this, state).execute();
    }

    @Override
    public void onClick(View v) {
        // Only these three ids are handled; clicks from any other view do nothing.
        int id = v.getId();
        if (id == ViewIds.add_to_black) {
            confirm(StringResourceIds.add_black_alert, new AddBlackDialogListener(this), new DialogDismissListener(this));
        } else if (id == ViewIds.remove_from_black_man) {
            confirm(StringResourceIds.black_list_ensure_toremove_text, new RemoveBlackDialogListener(this), new DialogDismissListener2(this));
        } else if (id == ViewIds.st_delete_talk_history) {
            confirm(StringResourceIds.alert_clean_history, new ClearHistoryHandler(this), new DialogDismissListener3(this));
        }
    }

    /**
     * The positive button runs the action; the negative button gets the cancel listener, so each
     * action can react to its own cancel.
     */
    private void confirm(int messageId, DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(messageId)
                .setPositiveButton(StringResourceIds.confirm, ok).setNegativeButton(StringResourceIds.cancel, cancel).create();
        DialogHelper.showDialog(dialog, getPageContext());
    }

    public void showToast(int stringId, boolean longTime) {
        // longTime picks LENGTH_LONG; otherwise the toast is short.
        Toast.makeText(this, stringId, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
