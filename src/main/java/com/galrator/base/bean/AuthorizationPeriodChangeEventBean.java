/*
 * Event payload pairing a period string with the chosen period bean. The constructor sets both by
 * reference, and the setters can replace either one.
 */
package com.galrator.base.bean;

public class AuthorizationPeriodChangeEventBean {

    /**
     * Kept apart from the bean's own authorizationPeriod, so the two are not tied together here.
     */
    private String authorizationPeriod;
    private AuthorizationPeriodBean authorizationPeriodBean;

    public AuthorizationPeriodChangeEventBean(String authorizationPeriod, AuthorizationPeriodBean authorizationPeriodBean) {
        this.authorizationPeriod = authorizationPeriod;
        this.authorizationPeriodBean = authorizationPeriodBean;
    }

    public AuthorizationPeriodBean getAuthorizationPeriodBean() {
        return authorizationPeriodBean;
    }

    public void setAuthorizationPeriodBean(AuthorizationPeriodBean authorizationPeriodBean) {
        this.authorizationPeriodBean = authorizationPeriodBean;
    }

    public String getAuthorizationPeriod() {
        return authorizationPeriod;
    }

    public void setAuthorizationPeriod(String authorizationPeriod) {
        this.authorizationPeriod = authorizationPeriod;
    }
}
