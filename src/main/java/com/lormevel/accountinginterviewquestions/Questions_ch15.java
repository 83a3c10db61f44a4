/*
 * Holds a fixed bank of 53 interview prompts and their replies in two parallel string arrays,
 * where the same index in each array forms one question and answer pair. The constructor fills
 * every slot from 0 to 52 with a literal, so once it returns each pair can be read by position.
 * Callers read a pair with getQue and getAns using the same index, and use get_size_EE to learn
 * how many indices are valid. No method changes the text after construction. Each instance
 * allocates its own pair of arrays, so instances share no state.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Callers reach the data only by integer position. Two prompts with nearly the same wording, such
 * as entries 4 and 31, stay separate entries with different replies, so a caller cannot look a
 * reply up by the question's text.
 */
public class Questions_ch15 {
    /**
     * The C-style declaration makes both que and ans arrays of String. The fields have package
     * access and are not final, so code in the same package could replace an array, and
     * get_size_EE would then report the new que length.
     */
    String que[],ans[];
    public Questions_ch15(){
        // The literal 53 must match the highest index assigned below plus one. Adding a pair at
        // index 53 without raising this size makes the constructor throw
        // ArrayIndexOutOfBoundsException as soon as the class is instantiated.
        que=new String[53];
        // ans must be at least as long as que, because get_size_EE reports only que.length and a
        // caller looping up to that bound passes each index to getAns as well. Keeping both sizes
        // at 53 keeps the pairs aligned one to one.
        ans=new String[53];

        // Each pair is written question first, then answer, under the same index. Renumbering one
        // side without the other would silently pair a prompt with the wrong reply, since nothing
        // links the two arrays except position.
        que[0]="Why are you interested in this particular area of the firm?";
        // The pieces joined with + form one string, and a line break in the source adds nothing to
        // it. Each piece therefore ends with a space, as after "specific role," here; without it
        // the last word of one piece would run into the first word of the next.
        ans[0]="Depending on the position, you should also talk about why you will succeed in that specific role, " +
                "based on what that role demands. Here are a few tips for each of the three departments accounting firms " +
                "have: Audit, Tax, and Advisory. Use the qualities below to describe yourself, the type of work you enjoy, " +
                "and what you can bring to the team!";

        // Entries 0 to 10 hold coaching on how to answer, addressed to the reader, rather than a
        // sample reply in the first person.
        que[1]="How do you control errors in your work?";
        ans[1]="Looking for your attention to accuracy and detail, hiring managers need to see you are aware of and follow " +
                "all aspects of every job and task, regardless of scope. Your answer should demonstrate that you set high " +
                "standards for yourself and others. As always, try to use an example from your own performance.";

        que[2]="Are you able to compile and interpret accounting data and reports?";
        ans[2]="Talk about any reports and data analyses that you have done, including financial analyses and reports, " +
                "evaluation, inventorying, reports on equipment and real estate, documentation of accounting systems, " +
                "management of account tables and entries, etc.";

        que[3]="How have you managed potential payment problems with your customers?";
        ans[3]="This question provides insight to your ability to analysis issues, assess situations and how to act " +
                "appropriately. Using a specific example, your response should show you can pinpoint problems utilizing " +
                "relevant info, including a capacity to break down and organize data, using it to identify cause and " +
                "effect relationships.";

        que[4]="How did you react when someone else's errors impacted negatively on your job?";
        ans[4]="This is a tricky query. One important aspect of any interview is to avoid negativity. Yet this question " +
                "needs you to deal directly with a negative situation. In your response, stay away from finger pointing " +
                "and, using factual information, discuss how you accurately assessed the situation and took a course of " +
                "action using organizational resources.";

        que[5]="Are you qualified (and experienced) in analytical and logical thinking?";
        ans[5]="This is best answered with examples of specific relevant responsibilities: analysis of business " +
                "operations, financial advice based on projections of current and future revenues and expenses, " +
                "specific problems solved, analysis and development of budgets, etc.";

        que[6]="What knowledge do you have in relevant government laws and state regulations?";
        ans[6]="You can mention experience with taxes (taxes owed and tax return) and relevant government regulations, " +
                "your work with the tax authorities and Internal Revenue Service, and any experience with government " +
                "record keeping.";

        // A question can also span several source pieces. The space after "necessary" is what
        // keeps it apart from "for" in the displayed prompt.
        que[7]="Tell me about your qualifications. Are you familiar with economic and business principles necessary " +
                "for effective accounting?";
        ans[7]="You can tell about your experience in analyzing current and future business operations, costs, trends, " +
                "and revenues. You may speak about giving advice in these and other areas, such as budget forecasts, and " +
                "developing solutions to financial problems in general.";

        que[8]="How efficiently do you manage stress? Can you maintain attention to detail and efficiency working " +
                "past normal hours with unusual work loads?";
        ans[8]="Be specific here. Mention projects which were difficult or had to be completed in little time, " +
                "or urgent problems you solved effectively. If you don't have an example from your professional life, " +
                "you can mention situations from your personal or public life which demonstrate efficiency under pressure.";

        que[9]="What work objectives did you set for this year and what steps have you taken to ensure you will " +
                "achieve them?";
        ans[9]="This is a question to get an idea of your ability to plan and organize. Your answer should show how " +
                "you set objectives, plan for them and prioritize to accomplish goals, all within a time frame. " +
                "While keeping it brief, let the hiring manager know how you schedule, identify and allocate resources.";

        que[10]="Tell me about your people skills: can you maintain a healthy relationship with colleagues and " +
                "clients alike?";
        ans[10]="You can describe anything that has to do with client service or cooperation at work: team projects, " +
                "team problem solving, client representation and support, auditing services, etc.";

        que[11]="Do you have previous experience as an accountant?";
        // Unlike the coaching entries around it, this reply is a first-person sample answer, and
        // so are entry 13 and most entries from 25 onward. The two kinds are mixed freely by
        // index.
        ans[11]="I am afraid that I did not have an opportunity to work as an accountant.";

        que[12]="What experience do you have working in a computerized environment?";
        ans[12]="Describe tasks done with applications like Microsoft Office, as well as services like client support " +
                "and representation through the internet, online research and communication with colleagues, " +
                "development and documentation of accounting and record-keeping systems, etc.";

        que[13]="Do you work well under pressure?";
        ans[13]="I see pressure in a different view. Pressure is something which cracks you and helps you to identify " +
                "yourself. Pressure should be seen as a challenges faced and the challenges faced will assist you the next " +
                "time. I think its always better to Face everything and rise instead of forgetting everything and run.";

        que[14]="What motivated you to establish a career in accountancy?";
        // The longest reply in the bank. The piece that begins " As a teenager" carries its
        // separating space at the front instead of the end, which works the same way. The escaped
        // quotes around right become plain double quotes in the stored text.
        ans[14]="Trying to understand your motivations is something a hiring manager will always explore. Hopefully, " +
                "this is a question you shouldn't need a lot of prepping to answer. Is accounting a tradition in your " +
                "family? Did you find out at a young age you had an analytic propensity for numbers and record keeping?" +
                " As a teenager, were you doing your parents' taxes? Whatever your reasons, give an engaging story that " +
                "lets them know you see accounting as an important aspect of any organization's success. Whatever " +
                "accounting interview questions you're asked, be ready to supply convincing behavioral examples. " +
                "Try to keep them relevant, and as often as you can, relate them to the position you're applying for. " +
                "For a lot of these questions, there is no \"right\" answer. There are practical approaches and solutions, " +
                "and hiring managers want to examine your sensibilities to determine your ability to function and " +
                "succeed in their operations. So be ready to show them you have the right stuff to be an accountant " +
                "and on their payroll.";

        // Here the question itself carries the list: a heading followed by five lines, each
        // introduced by "► " and ended with a newline character, except the last. A display that
        // ignores \n would show the six parts run together on one line.
        que[15]="Telephonic Key account manager interview questions:\n" +
                "► When were you most satisfied in your job?\n" +
                "► Can you describe a time when your work was criticized?\n" +
                "► Tell about a time that you had to adapt to a difficult situation.\n" +
                "► What are the qualities of a good leader?\n" +
                "► What has been your biggest professional disappointment?";
        // The reply to the list in que[15] is general advice that applies to all five prompts at
        // once, not one answer per prompt.
        ans[15]="Note down your answers. These may be useful later if the interviewers wish to confirm any answer " +
                "with you as they forget or wish to discuss more. Find out everything you can about the company, " +
                "its culture and its goals. Always focus on the positive reason such you were seeking the opportunity " +
                "to expand your career opportunities.";

        // From this entry through entry 24 the roles are reversed. The question is only a category
        // heading, and the answer holds the bulleted sub-questions. A caller showing que as the
        // prompt and ans as the reply will therefore show a list of questions as the reply.
        que[16]="Competency Based Key account manager interview questions:";
        // Five bullet lines. Every line except the last ends with \n, so the stored text has no
        // trailing line break and a display adds no blank line after the list.
        ans[16]="► How do you react to instruction and criticism?\n" +
                "► How would you describe the experience of working here?\n" +
                "► Tell me about an important goal that you set in the past.\n" +
                "► When given an important assignment, how do you approach it?\n" +
                "► What are three positive things your last boss would say about you?";

        que[17]="Situational Key account manager interview questions:";
        // Same five-bullet layout as ans[16]. The second bullet is a question about travel, not a
        // situational prompt, but it is stored as text with no category check.
        ans[17]="► How did you handle meeting a tight deadline?\n" +
                "► What do you think, would you be willing to travel for work?\n" +
                "► What do you think you can bring to this position?\n" +
                "► You have not done this sort of job before. How will you succeed?\n" +
                "► What relevant experience do you have?";

        que[18]="Behavioral Key account manager interview questions:";
        // Five bullet lines are followed by two lines of advice, still joined with \n. One stored
        // answer therefore mixes sub-questions and guidance, and it has seven lines when split on
        // newline characters.
        ans[18]="► Give an example of a time you successfully worked on a team.\n" +
                "► What can you do for us that other candidates cant?\n" +
                "► What have you learned from mistakes on the job?\n" +
                "► Give me an example of a high-pressure situation?\n" +
                "► How do you decide what gets top priority when scheduling your time?\n" +
                "Note down your answers. These may be useful later if the interviewers wish to confirm any answer " +
                "with you as they forget or wish to discuss more.\n" +
                "Just try to stay focused on the job you're interviewing for. Be very thoughtful about your answer.";

        que[19]="Video Key account manager interview questions:";
        ans[19]="► How would you weigh a plane without scales?\n" +
                "► Tell me about your proudest achievement.\n" +
                "► What was the most difficult period in your life, and how did you deal with it?\n" +
                "► Give me an example that best describes your organizational skills.\n" +
                "► Give some examples of teamwork.";

        que[20]="Practice Key Account Manager Interview Questions:";
        // The largest list in the bank, with thirteen bullet lines. A display area sized for the
        // five-line lists elsewhere in this range would need to scroll or grow to show it all.
        ans[20]="► To what extent have your previous roles been interdisciplinary?\n" +
                "► What is your current function at your most recent company?\n" +
                "► What was the advertising philosophy of the company?\n" +
                "► How comfortable are you with PowerPoint? Photoshop?\n" +
                "► How many presentations have you made in previous roles?\n" +
                "► Are you comfortable pitching to C-level executives?\n" +
                "► Have you reviewed the information on our proprietary software from our website?\n" +
                "► How would articulate the benefits of our product to a company like Toyota, for example?\n" +
                "► How comfortable are you working overtime most of the week, including weekends?\n" +
                "► How comfortable are you traveling 10-20% of the time?\n" +
                "► Can you handle being in sales for an extended period of time?\n" +
                "► How long is your commute to our midtown office?\n" +
                "► What is your availability for a second interview in the next few weeks?";

        que[21]="Communication skills related Key account manager interview questions:";
        ans[21]="► What support training would you require to be able to do this job?\n" +
                "► What three character traits would your friends use to describe you?\n" +
                "► What do you see yourself doing within the first days of this job?\n" +
                "► What type of work environment do you prefer?\n" +
                "► Who has impacted you most in your career and how?";

        que[22]="Manager Key Account Job Interview Questions:";
        // Ten bullet lines, each ending with \n except the last, following the same layout as the
        // shorter lists.
        ans[22]="► Why is establishing a long term relationship with clients so important?\n" +
                "► What is the best way to earn trust from customers?\n" +
                "► Tell me what you think the key to a successful business relationship is?\n" +
                "► What is your previous sales record?\n" +
                "► What motivates you in your day-to-day work?\n" +
                "► How well do you operate as part of a team?\n" +
                "► How do you motivate other members of the team to achieve more?\n" +
                "► Are you a natural leader?\n" +
                "► How would you deal with an angry customer?\n" +
                "► How would you cope with a long term customer acting unreasonably?";

        que[23]="Strengths and Weaknesses based Key account manager interview questions:";
        // Five bullets, then advice text. The fifth bullet ends in a period rather than a question
        // mark, and the advice after it continues on the same \n-separated layout.
        ans[23]="► When was the last time you were in a crises?\n" +
                "► What has been your most successful experience in speech making?\n" +
                "► List five words that describe your character.\n" +
                "► Who else have you applied to/got interviews with?\n" +
                "► What are your salary requirements.\n" +
                "Note down your answers. These may be useful later if the interviewers wish to confirm any answer " +
                "with you as they forget or wish to discuss more. Have some good ones handy to mention. Be clear " +
                "in understanding the responses.";

        que[24]="Basic Key account manager interview questions:";
        // The piece "company. \n" keeps a space before the newline, so that line of the stored
        // text ends in a trailing space. Code that compares or trims individual lines would see
        // it.
        ans[24]="► What is more important to you: the money or the work?\n" +
                "► Have you done this kind of work before?\n" +
                "► Have you ever had to deal with conflicting deadlines?\n" +
                "► Do you work well under pressure?\n" +
                "► Do you prefer to work independently or on a team?\n" +
                "Nothing looks worse than a candidate who knows nothing about the company. \n" +
                "The interviewers want to know the real you, the potential candidate they may accept in. " +
                "Have some good ones handy to mention.";

        // From here to the end, each question and each answer is a single literal on one source
        // line, with no + joins and no embedded newlines. The questions are plain prompts again
        // and the answers are replies.
        que[25]="Where do you see yourself in 5 years as Manager Key Account?";
        // The long single-line literals hold the whole reply, so any wrapping is left entirely to
        // whatever displays the string.
        ans[25]="I see my self an expert in my job gaining the experience and enhancing my knowledge, looking to be promoted to a higher position giving me the ability to gain skills in other positions.";

        que[26]="What are the most challenging aspects of your work?";
        ans[26]="The turn around time of the process in 7hours irrespective of the size and complexity and volumes. Time management is one of the key factor to be maintained with speed and accuracy simultaneously.";

        que[27]="How did you maintain confidentiality when managing information?";
        ans[27]="Confidentiality comes with the trust. Apart from the professional life I wonder myself that some of my friends do come and tell their personal and ask me a suggestion. I can maintain confidential information.";

        que[28]="What position in a team environment, do you normally take?";
        ans[28]="as a leader who insipres other to do well";

        que[29]="What has been the most significant decision you made at work this year?";
        ans[29]="Well I have decided to start a career in the domain which I would like to enhance my skills.";

        que[30]="Describe a situation in which you received instructions with which you disagreed?";
        ans[30]="It happens when I do not get out of those instructions. I tend to beleive that knowledge is wealth and I do not push myself when there is nothing to learn something new.";

        // Nearly the same question as que[4], but stored as a separate pair with a first-person
        // reply instead of coaching. Both entries are kept, since position is the only identity a
        // pair has.
        que[31]="Tell me how you reacted when someone elses errors were impacting negatively on your job?";
        ans[31]="It happens when you work as a team. I consider that if you can have their positive impacts towards you as a team you should take the negative ones and make them do the next time right. My idea was not to lose emotional balance which may hurt them.";

        que[32]="What type of schedule are you looking to work?";
        ans[32]="I do not generally prepare myself for the schedule. If one is prepared to enjoy your work, you will not be scheduling the same. However I am flexible to work at any schedules.";

        que[33]="Tell me about a complex project you were tasked with completing under deadline?";
        ans[33]="It happens due to the clients obviously that is what we are here to provide. However the complex it may be you must find the simpler and smarter way to do the same. Knowing What to do helps you and knowing what not to be done gives us more precise view of what has to be done.";

        // The reply refers to "our company" instead of using a name, so the same text reads
        // correctly for any employer it is shown against.
        que[34]="Why do you want to work for our company?";
        ans[34]="Our company has been one of the leading manufacturers in the market and I also find that the company has a reputation not only in here but worldwide. Thank you for considering me and mentioning it as our company.";

        que[35]="What type of software programs are you familiar with using?";
        ans[35]="I have few of the software programs designed by Ubisoft which is one of the largest dealers in the industry of PC Gaming.";

        que[36]="Why are you the best candidate for us?";
        ans[36]="I would not say that I am your best choice however I am one of the best candidates and I guess the portfolio my mine fits to the responsibilities of the job specified.";

        que[37]="Why should we hire you as Manager Key Account?";
        ans[37]="I am probably one of the best candidates you have ever seen and I find that my knowledge and skills suits for the responsibilities and position that I have applied for.";

        que[38]="What have you done recently to become a better Junior Accountant?";
        ans[38]="I have brushed up on my accounting skills and taken more advanced accounting and income tax courses to prepare me for the CPA program. As well, I have practiced using different accounting softwares, such as Quickbooks, to familiarize with other accounting softwares.";

        que[39]="What makes you a great fit for this position?";
        ans[39]="The portfolio of mine suits with the job responsibilities and I am flexible motivated and committed team worker too.";

        que[40]="Would you be available to work extra hours if needed?";
        ans[40]="Yes, I am available any time after 4 o clock through the week days and Saturday.";

        que[41]="How have you monitored the regulations that affect your accounting position?";
        ans[41]="I personally think that regulation should be mandatory because everyone should get as much as he/ she deserves. The regulation helps to maintain a honest policy in and around. Being up to date helps us to maintain the same rapo.";

        que[42]="How do you handle stressful situations?";
        ans[42]="Well its the time when you are out of breath. I think outside the box at the situations. I will take a break and start fresh and ease myself and taking a break helps us to concentrate the work that is going to be done in the next few hours.";

        que[43]="Please Tell Me What Kind of Work Environment Do You Prefer?";
        // From here the single-line answers alternate between third-person descriptions of what an
        // interviewer looks for, as in this entry and entries 44, 47 and 50, and first-person
        // sample replies.
        ans[43]="In addition to accounting activities, an account manager holds a management position that involves company relations to interact effectively with staff. With a question related to a preferred work environment, an interviewer is probing the candidate's leadership abilities and interpersonal skills. A candidate who chooses an environment in which he can interact to offer support and feedback, may be preferred to a candidate who prefers to sit behind a desk.";

        que[44]="Please Describe an Example of a Tough Decision You had to Make Quickly?";
        ans[44]="An employer may seek an account manager with the ability to make decisions in a fraction of a section. If the interviewer asks a candidate a question about making quick decisions, the candidate should be able to provide an incident, the choices she had and the reasons for the decision she made. Her incident may involve a new credit policy, lowering a price for volume dealers, or other incidents with long-term effects on a business. The candidate could end the response with her decision and the outcome.";

        que[45]="How do you minimize the risk of errors in your work?";
        ans[45]="I have created a excel sheet with the set formulae and cascaded it to the team and so which saves lots of time in processing the workorders. I usually work on the orders which are possibly to converted in to the contracts and I consider the same with the data of the previous months.";

        que[46]="Tell me about your computer skills?";
        ans[46]="I have a basic working knowledge in the Windows OS. I have done an addon course in MS Excel which is used in the business environment more often. I have also prepared few of the process documentation in my current job and presented papers at national level and state level seminars during my college days.";

        que[47]="What is Your Track Record for Consistently Achieving Your Targets?";
        ans[47]="An interviewer expects an account manager to be efficient in knowing how to meet targets within deadlines. He may ask the candidate about his track record for achieving targets. With this question, he gives the candidate an opportunity to provide examples of goals and strategies to achieve them. The interviewer may look for the candidate's strong communication skills as a vital tool in the candidate's examples.";

        que[48]="What are your career goals as a Junior Accountant?";
        ans[48]="Right from my schooling I wish to be an charted accountant and gaining knowledge in it is itself a big positive one as of me, However I wish to establish myself as an renowned accountant in the society.";

        que[49]="Tell me about a suggestion or successful contribution you have made in your past job or in college?";
        ans[49]="Developed in collaboration with IT department an Audit Query to audit transaction void lines at the store level.";

        que[50]="Tell Me What Makes a Successful Account Manager?";
        ans[50]="An interviewer asks a candidate about her opinion of a successful account manager to understand the characteristics that the candidate believes would make her a success. The candidate should identify three or four key concepts as examples of her own experiences such as communication skills, effective negotiation skills, and strengths in market research. She should sound confident in answering this question.";

        que[51]="Why did you choose to pursue a career as an accountant?";
        ans[51]="I wish to become an accountant being a mathematician. And also I feel like every individual possess the quality of being an accountant at various stages of life. I Just wanted to pursue a career and to be unique.";

        que[52]="Are you efficient with your time?";
        // Index 52 is the last slot filled, which matches the array size of 53. A gap left
        // anywhere in 0 to 52 would leave that slot null, and getQue or getAns would hand the null
        // to the caller.
        ans[52]="Yes I am efficient. I have done an addon course while I was studying the college apart from the college hours. I have the experience of managing the time both officially and personally.";
    }

    /**
     * Returns the prompt stored at index. Valid indices run from 0 to get_size_EE() minus 1, which
     * is 0 to 52 here. An index of 53, or any negative index, makes the array access throw
     * ArrayIndexOutOfBoundsException rather than return null.
     */
    public  String getQue(int index){
        // The array element is returned directly. Because String is immutable, the caller cannot
        // alter the stored text through the returned value.
        return que[index];
    }

    /**
     * Returns the reply for the same position getQue uses. For entries 16 to 24 that reply is a
     * bulleted list of sub-questions, and for entry 15 it is advice covering the list held in the
     * question.
     */
    public String getAns(int index){
        // The same bounds apply as for getQue, so a caller that pairs getQue(i) with getAns(i) for
        // each i below get_size_EE() reads all 53 pairs without an exception.
        return  ans[index];
    }
    /**
     * Gives the number of pairs. A caller iterating from 0 while i is less than this value visits
     * indices 0 to 52, each exactly once.
     */
    public int get_size_EE()
    {
        // Only que is measured. The count is correct for both arrays only while ans is sized
        // alike, as the constructor makes it at 53.
        return que.length;
    }
}
