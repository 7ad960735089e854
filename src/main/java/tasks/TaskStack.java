package tasks;

import com.alipay.sdk.m.c0.e;

import java.util.Iterator;
import java.util.Stack;

/**
 * 任务栈
 *
 */
public class TaskStack {

    public Stack<e> tasks = new Stack<>();             //任务栈
    
    /**
     * 结束所有任务
     */
    public void finishAll() {
        // An empty stack returns at once; otherwise OooO() runs on each task from bottom to top
        // before the stack is cleared.
        if (isEmpty()) return;
        Iterator<e> iterator = tasks.iterator();
        while (iterator.hasNext()) {
            iterator.next().OooO();
        }
        tasks.clear();
    }
    
    /**
     * 压入任务栈
     */
    public void push(e task) {
        tasks.push(task);
    }
    
    /**
     * 是否空栈
     *
     * @return boolean
     */
    public boolean isEmpty() {
        return tasks.isEmpty();
    }
    
    /**
     * 弹出
     */
    public e pop() {
        // java.util.Stack throws EmptyStackException here when empty, so check isEmpty() first.
        return tasks.pop();
    }
}
