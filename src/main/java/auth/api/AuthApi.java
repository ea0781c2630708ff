/*
 * Declares the sign-in, password-recovery and enrollment calls as Retrofit POST endpoints. Each
 * sends a JsonRpcRequest wrapping a typed params object and receives a JsonRpcResponse whose
 * ApiEnvelope carries the result. The methods are Kotlin suspend functions seen from Java, so each
 * takes a trailing Continuation and returns Object: either the response or the coroutine
 * suspension marker. Password recovery and enrollment are OTP flows. Their starting calls return
 * an OtpChallengeDto, their resend calls take OtpIdParams, and their finishing calls return the
 * same LoginResultDto as login.
 */
package auth.api;

import com.garnobex.cliente.core.network.ApiEnvelope;
import com.garnobex.cliente.core.network.JsonRpcRequest;
import com.garnobex.cliente.core.network.JsonRpcResponse;
import com.garnobex.cliente.feature.auth.data.dto.CedulaParams;
import com.garnobex.cliente.feature.auth.data.dto.ForgotParams;
import com.garnobex.cliente.feature.auth.data.dto.LoginParams;
import com.garnobex.cliente.feature.auth.data.dto.LoginResultDto;
import com.garnobex.cliente.feature.auth.data.dto.OtpChallengeDto;
import com.garnobex.cliente.feature.auth.data.dto.OtpIdParams;
import com.garnobex.cliente.feature.auth.data.dto.OtpStatusDto;
import com.garnobex.cliente.feature.auth.data.dto.OtpVerifyParams;
import com.garnobex.cliente.feature.auth.data.dto.RegisterParams;
import com.garnobex.cliente.feature.auth.data.dto.ResetParams;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths are relative, so they resolve against the base URL of the Retrofit instance that creates
 * this interface.
 */
public interface AuthApi {
    @POST(value="mobile/auth/login")
    public Object login(@Body JsonRpcRequest<LoginParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<LoginResultDto>>> continuation);

    @POST(value="mobile/auth/password/forgot")
    public Object forgotPassword(@Body JsonRpcRequest<ForgotParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<OtpChallengeDto>>> continuation);

    @POST(value="mobile/auth/password/reset")
    public Object resetPassword(@Body JsonRpcRequest<ResetParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<LoginResultDto>>> continuation);

    @POST(value="mobile/auth/register")
    public Object register(@Body JsonRpcRequest<RegisterParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<LoginResultDto>>> continuation);

    @POST(value="mobile/auth/password/resend")
    public Object resendPasswordOtp(@Body JsonRpcRequest<OtpIdParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<OtpChallengeDto>>> continuation);

    /**
     * Enrollment begins from CedulaParams and ends at verifyEnroll, which answers with the same
     * LoginResultDto as login and register.
     */
    @POST(value="mobile/enroll/start")
    public Object startEnroll(@Body JsonRpcRequest<CedulaParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<OtpChallengeDto>>> continuation);

    @POST(value="mobile/enroll/verify")
    public Object verifyEnroll(@Body JsonRpcRequest<OtpVerifyParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<LoginResultDto>>> continuation);

    @POST(value="mobile/enroll/resend")
    public Object resendEnrollOtp(@Body JsonRpcRequest<OtpIdParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<OtpChallengeDto>>> continuation);

    /**
     * Status polling uses OtpIdParams, the same request shape as both resend calls.
     */
    @POST(value="mobile/enroll/status")
    public Object getEnrollStatus(@Body JsonRpcRequest<OtpIdParams> request, Continuation<? super JsonRpcResponse<ApiEnvelope<OtpStatusDto>>> continuation);
}
