package enroll;

import kotlin.coroutines.Continuation;

/** Launched by the register form once its checks pass: registers the e-mail and password. */
public final class EmailSubmitAction extends AuthTask {
    public final EmailFormViewModel viewModel;
    public final EmailFormState form;

    public EmailSubmitAction(EmailFormViewModel viewModel, EmailFormState form, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.form = form;
    }

    @Override
    protected AuthTask copy(Continuation continuation) {
        return new EmailSubmitAction(viewModel, form, continuation);
    }

    @Override
    protected Object call(Continuation continuation) {
        return viewModel.submit(form, continuation);
    }
}
