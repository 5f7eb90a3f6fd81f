/*
 * Turns exceptions thrown from controllers into a map with "code" and "msg" keys. The general
 * handler picks the code and message in three passes, each able to override the one before. It
 * then runs the message through LocaleMessage. Bean-validation failures have their own handler,
 * which answers HTTP 200 with code 400 in the body. Stack traces are printed only under the "dev"
 * profile, which is checked once and cached.
 */
package com.crm.rely.backend.aspect;

import com.crm.rely.backend.configuration.LocaleMessage;
import com.crm.rely.backend.core.exception.ControllerException;
import com.crm.rely.backend.core.exception.DataNotFoundException;
import com.crm.rely.backend.core.exception.LoginException;
import com.crm.rely.backend.core.exception.PayValidatedException;
import com.crm.rely.backend.core.exception.ServiceException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpStatus;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.NoHandlerFoundException;

/**
 * controller 异常处理
 */
@ControllerAdvice
public class ControllerExceptionAdvice {
    /**
     * Static cache shared by all instances, null until isDev first runs.
     */
    private static Boolean isDev = null;

    @Autowired
    private LocaleMessage localeMessage;

    @Autowired
    private Environment environment;

    private static final String CODE = "code";

    private static final String MSG = "msg";

    @ResponseBody
    @ExceptionHandler(Exception.class)
    public Map controllerExceptionHandler(Exception e) throws IOException {
        if (isDev())
            e.printStackTrace();

        // Plain checked exceptions other than ServletException end here as 400 with a null
        // message.
        int code = 400; // 默认错误代码
        String msg = null;

        // First pass. NoHandlerFoundException is a ServletException, so the order gives it 404,
        // and other servlet errors get 500, both keeping their own message.
        if (e instanceof NoHandlerFoundException) {
            code = 404;
            msg = e.getMessage();
        } else if (e instanceof ServletException) {
            code = 500;
            msg = e.getMessage();
        }

        // Second pass. An unreadable body gives 400 "parameter_error". A ServiceException gives
        // 400 with its message. Any other RuntimeException gives 500 "system_error", so an
        // IllegalStateException ends as 500 "system_error".
        if (e instanceof HttpMessageNotReadableException) {
            code = 400;
            msg = "parameter_error";
        } else if (e instanceof ServiceException) {
            code = 400;
            msg = e.getMessage();
        } else if (e instanceof RuntimeException) {
            code = 500;
            msg = "system_error";
        }
        // LoginException ends as 600 with its own message. The listed business exceptions keep
        // their raw message. Any other RuntimeException but an unreadable body is forced to 500 and
        // keeps the message set above.
        if (e instanceof LoginException) {
            code = 600;
            msg = e.getMessage();
        } else if (e instanceof ServiceException || e instanceof ControllerException
                || e instanceof PayValidatedException || e instanceof DataNotFoundException) {
            msg = e.getMessage();
        } else if (e instanceof RuntimeException && !(e instanceof HttpMessageNotReadableException)) {
            code = 500;
        }

        Map map = new HashMap(2);

        map.put(CODE, code);

        // The message is used as both arguments of the lookup.
        map.put(MSG, localeMessage.getMessage(msg, msg));

        return map;
    }

    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseBody
    @ResponseStatus(HttpStatus.OK)
    public Map validateErrorHandler(MethodArgumentNotValidException e) {
        BindingResult bindingResult = e.getBindingResult();
        String errorMsg = "system_error";
        if (bindingResult.hasErrors()) {
            List<FieldError> errorList = bindingResult.getFieldErrors();
            // In dev, every field error is joined, one formatted line each. Otherwise only the
            // first field error's default message is used, or the first global error when there
            // are no field errors. hasErrors guarantees that getAllErrors then has at least one
            // entry.
            if (isDev()) {
                final String ERROR_FORMAT = "%s字段错误，错误原因:%s\n";
                StringBuffer errorMsgSB = new StringBuffer(errorList.size());

                for (FieldError error : errorList) {
                    errorMsgSB.append(String.format(ERROR_FORMAT, error.getField(), error.getDefaultMessage()));
                }

                errorMsg = errorMsgSB.toString();
            } else {
                errorMsg = errorList.isEmpty() ? bindingResult.getAllErrors().get(0).getDefaultMessage()
                        : errorList.get(0).getDefaultMessage();
            }
        }

        Map map = new HashMap(2);

        map.put(CODE, 400);

        map.put(MSG, errorMsg);

        return map;
    }

    /**
     * 判断是否是开发类型
     */
    private boolean isDev() {
        // Scans the active profiles for "dev". If profiles exist but none is "dev", the flag is
        // still null here and the check below settles it to false. Either way the answer is cached
        // after the first call.
        if (isDev == null) {
            if (environment.getActiveProfiles() != null && environment.getActiveProfiles().length > 0) {
                for (String value : environment.getActiveProfiles()) {
                    if (value.equals("dev")) {
                        isDev = true;
                        break;
                    }
                }
            } else {
                isDev = false;
            }
        }
        if (isDev == null) {
            isDev = false;
        }

        return isDev;
    }

    private HttpServletResponse getServletResponse() {
        return ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getResponse();
    }

}
