/*
 * Start of the stand-ins of the two services: publishes ExampleServiceStandIn and
 * SecurityTokenServiceStandIn on this machine and serves until stopped.
 */
package be.lannera.sts.stubs;

import java.util.Arrays;

import javax.xml.ws.Endpoint;

public class StandInServer {

    /**
     * @param args the port, the subject, then the claims, each as name=value
     */
    public static void main(String[] args) throws InterruptedException {
        String example = "http://localhost:" + args[0] + "/example";
        String sts = "http://localhost:" + args[0] + "/sts";
        Endpoint.publish(example, new ExampleServiceStandIn(args[1], Arrays.copyOfRange(args, 2, args.length)));
        Endpoint.publish(sts, new SecurityTokenServiceStandIn());
        System.out.println(example);
        System.out.println(sts);
        Thread.currentThread().join();
    }
}
