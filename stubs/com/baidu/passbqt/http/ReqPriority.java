// Stand-in for the Baidu passport SDK's com.baidu.passbqt.http.ReqPriority (not on Maven Central):
// request priority; app/http/RequestTask.java runs a higher ordinal first.
package com.baidu.passbqt.http;

public enum ReqPriority {
    LOW, NORMAL, HIGH, IMMEDIATE
}
