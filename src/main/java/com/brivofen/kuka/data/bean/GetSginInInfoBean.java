/*
 * Holds one sign-in status response as a Serializable object: the current and consecutive sign-in
 * days, the prize texts, and the list of days in the sign-in cycle. It is the payload that the
 * repository's getSignInInfo call returns inside UserOrderInfo. The nested SignInCycleListDTO is
 * static, so each list entry serializes without an enclosing instance.
 */
package com.brivofen.kuka.data.bean;

import java.io.Serializable;
import java.util.List;

public class GetSginInInfoBean implements Serializable {

    private int currentSignDay;
    private int goOnSignDays;
    private String goOnSignPrize;
    /**
     * Declared as Object, so it holds whatever value the deserializer produced; callers must check
     * its runtime type before using it.
     */
    private Object totalPrize;
    private String cycleTotalPrize;
    private List<SignInCycleListDTO> signInCycleList;

    public int getCurrentSignDay() {
        return currentSignDay;
    }

    public void setCurrentSignDay(int currentSignDay) {
        this.currentSignDay = currentSignDay;
    }

    public int getGoOnSignDays() {
        return goOnSignDays;
    }

    public void setGoOnSignDays(int goOnSignDays) {
        this.goOnSignDays = goOnSignDays;
    }

    public String getGoOnSignPrize() {
        return goOnSignPrize;
    }

    public void setGoOnSignPrize(String goOnSignPrize) {
        this.goOnSignPrize = goOnSignPrize;
    }

    public Object getTotalPrize() {
        return totalPrize;
    }

    public void setTotalPrize(Object totalPrize) {
        this.totalPrize = totalPrize;
    }

    public String getCycleTotalPrize() {
        return cycleTotalPrize;
    }

    public void setCycleTotalPrize(String cycleTotalPrize) {
        this.cycleTotalPrize = cycleTotalPrize;
    }

    public List<SignInCycleListDTO> getSignInCycleList() {
        return signInCycleList;
    }

    public void setSignInCycleList(List<SignInCycleListDTO> signInCycleList) {
        this.signInCycleList = signInCycleList;
    }

    public static class SignInCycleListDTO implements Serializable {

        private String signDate;
        /**
         * These Boolean wrappers can be null. Auto-unboxing getSignIn() or getBattenShow() into a
         * boolean throws NullPointerException when a value is absent.
         */
        private Boolean isSignIn;
        private String signPrize;
        private Boolean isBattenShow;
        private int viewWidth;

        /**
         * Accessor names drop the is prefix (getBattenShow, getSignIn), and
         * getOneSignPrize/setOneSignPrize read and write the signPrize field. Tools that infer
         * properties from accessor names therefore see names that differ from the fields.
         */
        public Boolean getBattenShow() {
            return isBattenShow;
        }

        public void setBattenShow(Boolean battenShow) {
            isBattenShow = battenShow;
        }

        public int getViewWidth() {
            return viewWidth;
        }

        public void setViewWidth(int viewWidth) {
            this.viewWidth = viewWidth;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public Boolean getSignIn() {
            return isSignIn;
        }

        public void setSignIn(Boolean signIn) {
            isSignIn = signIn;
        }

        public String getOneSignPrize() {
            return signPrize;
        }

        public void setOneSignPrize(String signPrize) {
            this.signPrize = signPrize;
        }
    }
}
