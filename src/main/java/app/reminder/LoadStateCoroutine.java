/*
 * One coroutine class serves three jobs, chosen by state. State 0 passes a ChannelLoadBlock and
 * then a ProducerContinuation to xc.x_2.y on the receiver scope with UNDISPATCHED. State 1 acts on
 * a message held in a state: a NeedPinEvent opens a lock prompt, and a MessageItem copies its text
 * into a second state. State 2 posts a JSON body and maps the response to an ActivationResult, or
 * to ReloadFailed on an IOException. j makes a fresh copy through r and runs t on it with
 * wb.z_2.a.
 */
package app.reminder;

import java.io.IOException;

import app.channels2.ActionRunner;
import app.channels.ui.PromptHolder;
import app.core.ProducerContinuation;
import app.iptv.ActivationResult;
import app.iptv.ReloadFailed;
import kotlin.NoWhenBranchMatchedException;
import app.player2.MessageItem;
import app.player2.NeedPinEvent;
import app.player2.PlayerViewModel;
import app.sync.RemoteApiClient;
import app.sync.ResponseParser;
import app.ui.Format;

public final class LoadStateCoroutine extends cc.i_2 implements lc.e_2 {
    public final int state;
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Creates a state-0 instance. receiver stays null until r sets it.
     */
    public LoadStateCoroutine(c2.a0_2 context, ChannelSource channelSource, p0.p0_2 selectionState, ac.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.first = context;
        this.second = channelSource;
        this.third = selectionState;
    }

    /**
     * General constructor used by r for states 1 and 2. What receiver and the three slots hold
     * depends on state, as the casts in r and t show.
     */
    public LoadStateCoroutine(Object receiver, Object first, Object second, Object third, ac.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.state) {
            case 0:
                // All three branches are identical: r binds a new copy to the continuation, and t
                // runs its body at once.
                return ((LoadStateCoroutine) r((ac.c_2) object2, object)).t(wb.z_2.a);
            case 1:
                return ((LoadStateCoroutine) r((ac.c_2) object2, object)).t(wb.z_2.a);
            default:
                return ((LoadStateCoroutine) r((ac.c_2) object2, object)).t(wb.z_2.a);
        }
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object obj2) {
        switch (this.state) {
            case 0:
                // Only state 0 takes obj2, placing it in receiver, where t reads it as the xc.v_2
                // scope. States 1 and 2 ignore obj2 and copy the existing receiver.
                LoadStateCoroutine coroutine = new LoadStateCoroutine(
                        (c2.a0_2) this.first,
                        (ChannelSource) this.second,
                        (p0.p0_2) this.third, continuation);
                coroutine.receiver = obj2;
                return coroutine;
            case 1:
                return new LoadStateCoroutine(
                        (PromptHolder) this.receiver,
                        (PlayerViewModel) this.first,
                        (x0.w0_2) this.second,
                        (x0.w0_2) this.third, continuation, 1);
            default:
                return new LoadStateCoroutine(
                        (RemoteApiClient) this.receiver,
                        (String) this.first,
                        (String) this.second,
                        (lc.c_2) this.third, continuation, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        PlayerViewModel playerViewModel;
        ActivationResult result;
        kotlin.Unit unit = wb.z_2.a;

        switch (this.state) {
            case 0:
                wb.a_2.e(obj);
                xc.v_2 coroutine = (xc.v_2) this.receiver;
                c2.a0_2 playerContext = (c2.a0_2) this.first;
                ChannelLoadBlock block = new ChannelLoadBlock(
                        playerContext, (ChannelSource) this.second, null, 0);
                xc.x_2.y(coroutine, null, xc.w_2.UNDISPATCHED,
                        block, 1);
                ProducerContinuation continuation = new ProducerContinuation(
                        playerContext, (p0.p0_2) this.third, null, 15);
                // t returns unit right after the second call. The two blocks share the same scope
                // and start mode.
                xc.x_2.y(coroutine, null, xc.w_2.UNDISPATCHED,
                        continuation, 1);
                return unit;
            case 1:
                playerViewModel = (PlayerViewModel) this.first;
                wb.a_2.e(obj);
                x0.l2 messageState = (x0.w0_2) this.second;
                Object messageObj = messageState.getValue();
                // A null message does nothing here. Any type other than NeedPinEvent or
                // MessageItem throws NoWhenBranchMatchedException.
                if (messageObj instanceof NeedPinEvent) {
                    PromptHolder promptHolder = (PromptHolder) this.receiver;
                    NeedPinEvent pinEvent = (NeedPinEvent) messageObj;
                    String formattedTitle = Format.format(pinEvent.channel.name, " is locked");
                    // The prompt action is ActionRunner kind 7, built over the view model and the
                    // pin event.
                    ActionRunner action = new ActionRunner(
                            7, playerViewModel, pinEvent);
                    promptHolder.showPrompt(formattedTitle, action);
                } else if (messageObj instanceof MessageItem) {
                    ((x0.w0_2) this.third).setValue(((MessageItem) messageObj).text);
                } else if (messageObj != null) {
                    throw new NoWhenBranchMatchedException();
                }

                // The state is read a second time rather than reusing messageObj. If it is
                // non-null after handling, selectedChannelFlow receives null.
                Object currentMessageObj = messageState.getValue();
                if (currentMessageObj != null) {
                    playerViewModel.selectedChannelFlow.i(null);
                }
                return unit;
            default:
                wb.a_2.e(obj);
                androidx.lifecycle.z0_2 request = new androidx.lifecycle.z0_2();
                RemoteApiClient apiClient = (RemoteApiClient) this.receiver;
                // The session URL gets this.first applied through url.b. The body is this.second
                // with RemoteApiClient.JSON_MEDIA_TYPE.
                pd.u_2 url = apiClient.session.g();
                url.b((String) this.first);
                request.h = url.d();
                // The headers request a JSON response and ask that it not be cached.
                request.t("Accept", "application/json");
                request.t("Cache-Control", "no-store");
                int bodyConstant = pd.e0_2.a;

                String content = (String) this.second;
                request.v("POST", pd.b_2.c(content, RemoteApiClient.JSON_MEDIA_TYPE));

                try {
                    pd.b0_2 httpRequest = new pd.b0_2(request);
                    pd.g0_2 response = apiClient.http.b(httpRequest).e();
                    try {
                        String body = response.n.s();
                        // response.x picks the branch. When true, the body text goes to onSuccess,
                        // whose result must be an ActivationResult or the cast throws. When false,
                        // field k, the body and the Retry-After header go to
                        // ResponseParser.parseError.
                        if (response.x) {
                            lc.c_2 onSuccess = (lc.c_2) this.third;
                            result = (ActivationResult) onSuccess.a(body);
                        } else {
                            kotlinx.serialization.json.Json json = ResponseParser.jsonParser;
                            String retryAfterHeader = pd.g0_2.g("Retry-After", response);
                            result = ResponseParser.parseError(response.k, body, retryAfterHeader);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ae.h_2.m(response, th);
                            throw th2;
                        }
                    }
                    response.close();
                    return result;
                } catch (IOException e) {
                    return new ReloadFailed(e.getClass().getSimpleName());
                }
        }
    }
}
